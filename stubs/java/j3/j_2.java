// Stand-in for a Compose/AndroidX UI class under the name j3.j_2.
package j3;

public class j_2 {
    public Object a;
    public j_2(long p0) { }
}
