// Stand-in for Compose's Density under its obfuscated name.
package j3;

public class c_2 {
}
