// Stand-in for a Compose/AndroidX UI class under the name t1.f_2.
package t1;

public class f_2 {
    public Object l(int p0) { return null; }
    public android.graphics.Paint a;
    public Object d;
    public Object f(Object p0) { return null; }
    public Object b;
    public Object d(int p0) { return null; }
    public Object k(float p0) { return null; }
    public Object a() { return null; }
    public Object i(int p0) { return null; }
    public Object b() { return null; }
    public Object j(int p0) { return null; }
    public Object g(int p0) { return null; }
}
