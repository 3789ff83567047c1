// Stand-in for Compose's DrawScope under its obfuscated name: d() is its size (width's float bits
// high, height's low); o(scope, path, color, style, blendMode) is drawPath, which draws nothing here.
package v1;

public class d_2 {
    public long size;

    public long d() {
        return size;
    }

    public static void o(d_2 scope, t1.h_2 path, long color, h_2 style, int blendMode) {
    }
}
