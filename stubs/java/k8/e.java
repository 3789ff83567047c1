// Stand-in for the cache field of a Material icon under the obfuscated name k8.e: c is built on
// first use by its caller.
package k8;

public final class e {
    public static z1.f_2 c;

    private e() {
    }
}
