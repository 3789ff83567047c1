// Stand-in for Compose's Applier: the plain renderer applies nothing through it.
package v0;

public class c2_2 {
}
