// Stand-in for Compose's remember-observer set under its obfuscated name: b forgets an observer.
package w0;

public class b_2 {
    public static Object b(v0.f_2 p0) { return null; }
}
