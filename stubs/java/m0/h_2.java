// Stand-in for Compose's cursor-blink state under its obfuscated name: c is its alpha state.
package m0;

public class h_2 {
    public final n.c_2 c = new n.c_2(1.0F, null, null, 0);

    public h_2(boolean animate) {
    }
}
