// Stand-in for Material icon holders R8 merged under the obfuscated name z0.a_2: b is the cache
// field of Outlined.ExpandMore (built by its caller), t() is Filled.Check.
package z0;

public class a_2 {
    public static z1.f_2 b;
    private static final z1.f_2 CHECK = new z1.f_2("Filled.Check");

    public static z1.f_2 t() {
        return CHECK;
    }
}
