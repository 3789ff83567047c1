// Stand-in for Compose's RectangleShape under its obfuscated name (a Shape; not drawn).
package t1;

public class h0_2 implements k0_2 {
}
