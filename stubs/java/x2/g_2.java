// Stand-in for Compose's AnnotatedString under its obfuscated name: k_3 is its text.
package x2;

public class g_2 {
    public final Object annotations;
    public final String k_3;

    public g_2(Object annotations, String text) {
        this.annotations = annotations;
        this.k_3 = text;
    }
}
