// Stand-in for Compose's Canvas under its obfuscated name: n(start, end, paint) is drawLine (nothing
// is drawn); c is the wrapped canvas.
package t1;

public class p_2 {
    public t1.p_2 c;

    public void n(long start, long end, t1.f_2 paint) {
    }
}
