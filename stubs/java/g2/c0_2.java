// Stand-in for Compose's PointerInputScope under its obfuscated name.
package g2;

public class c0_2 {
}
