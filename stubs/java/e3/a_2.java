// Stand-in for Compose's Locale under its obfuscated name: wraps a java.util.Locale.
package e3;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
