// Stand-in for Compose's AnnotatedString under its obfuscated name: its text (k_3) and
// annotations.
package x2;

public class g_2 {
    public String k_3;
    public final java.util.List<?> annotations;

    public g_2(java.util.List<?> annotations, String text) {
        this.annotations = annotations;
        this.k_3 = text;
    }

    public g_2() {
        this(null, "");
    }
}
