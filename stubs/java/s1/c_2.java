// Stand-in for a Compose/AndroidX UI class under the name s1.c_2.
package s1;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public c_2(float p0, float p1, float p2, float p3) { }
}
