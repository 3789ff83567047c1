// Stand-in for Compose's drag/scroll tracking state under its obfuscated name: g the pending
// pointer change, e_2 the velocity tracker; g(change) is the position delta (none without pointer
// input).
package r;

public class d1_2 {
    public Object g;
    public com.google.android.gms.internal.ads.ow1 e_2;

    public static z0_2 g(Object change) {
        return null;
    }
}
