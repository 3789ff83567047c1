// Stand-in for Compose's AndroidPaint under its obfuscated name: a is the platform Paint; b the
// style (3 Stroke), d the shader; d(style), k(strokeWidth), i(cap), j(join), g(filterQuality),
// f(shader), l(...) set them; a() is the cap, b() the join.
package t1;

public class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int b;
    public Object d;
    private int cap;
    private int join;

    public void l(int blendMode) {
    }

    public void f(Object shader) {
        d = shader;
    }

    public void d(int style) {
        b = style;
        a.setStyle(style == 3 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void k(float strokeWidth) {
        a.setStrokeWidth(strokeWidth);
    }

    public int a() {
        return cap;
    }

    public void i(int cap) {
        this.cap = cap;
    }

    public int b() {
        return join;
    }

    public void j(int join) {
        this.join = join;
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }
}
