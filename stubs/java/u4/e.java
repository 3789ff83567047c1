// Stand-in for a Compose/AndroidX UI class under the name u4.e.
package u4;

public class e {
    public Object m(float p0, float p1) { return null; }
    public Object i(float p0) { return null; }
    public Object t(float p0) { return null; }
    public Object h(float p0) { return null; }
    public Object u(float p0) { return null; }
    public Object f(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object g(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object d() { return null; }
    public Object j;
    public Object l(float p0, float p1) { return null; }
    public Object k(float p0, float p1) { return null; }
}
