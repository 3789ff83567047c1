// Stand-in for Compose's TextFieldValue under its obfuscated name: a the text, b the selection.
package c3;

public class y_2 {
    public long b;
    public x2.g_2 a;
}
