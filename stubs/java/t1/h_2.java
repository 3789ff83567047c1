// Stand-in for Compose's AndroidPath under its obfuscated name: a is the platform Path, d is lineTo.
package t1;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
