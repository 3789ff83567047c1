// Stand-in for Compose's Canvas under its obfuscated name: n(start, end, paint) is drawLine (nothing
// is drawn).
package t1;

public class p_2 {
    public void n(long start, long end, t1.f_2 paint) {
    }
}
