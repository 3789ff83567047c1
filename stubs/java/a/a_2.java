// Stand-in for Material's icon holders R8 merged under the obfuscated name a.a_2: a is the cache
// field of AutoMirrored.Filled.ArrowForward (built by its caller), q() is Filled.Close and s()
// Filled.Refresh.
package a;

public class a_2 {
    public static z1.f_2 a;
    private static final z1.f_2 CLOSE = new z1.f_2("Filled.Close");
    private static final z1.f_2 REFRESH = new z1.f_2("Filled.Refresh");

    public static z1.f_2 s() {
        return REFRESH;
    }

    public static z1.f_2 q() {
        return CLOSE;
    }
}
