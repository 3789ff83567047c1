// Stand-in for Compose's ContentScale under its obfuscated name: b is Fit.
package k2;

public class h_2 {
    public static Object b;
}
