// Stand-in for Compose's UiApplier under its obfuscated name: the plain renderer applies nothing
// through it.
package m2;

public class c2_2 extends v0.c2_2 {
}
