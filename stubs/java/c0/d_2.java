// Stand-in for Compose's RoundedCornerShape under its obfuscated name (a Shape; not drawn).
package c0;

public class d_2 implements t1.k0_2 {
}
