// Stand-in for Compose's OffsetMapping under its obfuscated name: b maps an offset of the original
// text to the transformed text (the identity when nothing transforms the text).
package c3;

public class r_2 {
    public int b(int offset) {
        return offset;
    }
}
