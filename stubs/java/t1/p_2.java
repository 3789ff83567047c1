// Stand-in for Compose's Canvas under its obfuscated name.
package t1;

public class p_2 {
    public Object n(long p0, long p1, t1.f_2 p2) { return null; }
    public t1.p_2 c;
}
