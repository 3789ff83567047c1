// Stand-in for a Compose/AndroidX UI class under the name m0.s.
package m0;

public class s {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e_2;
    public Object f;
    public Object g;
}
