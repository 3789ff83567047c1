// Stand-in for Compose's TextSelectionColorsKt under its obfuscated name: a is
// LocalTextSelectionColors, whose default is Compose's (handle 0xFF4286F4, background 0x664286F4).
package o0;

public class d2_2 {
    public static final v0.l2_2 a = new v0.l2_2(() -> new c2_2(t1.z_2.c(0xFF4286F4), t1.z_2.c(0x664286F4)));
}
