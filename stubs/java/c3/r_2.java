// Stand-in for Compose's OffsetMapping under its obfuscated name: b maps an original offset to the
// transformed text (the identity here).
package c3;

public class r_2 {
    public int b(int offset) {
        return offset;
    }
}
