// Stand-in for a Compose/AndroidX UI class under the name j3.c_2.
package j3;

public class c_2 {
    public float g0(int p0) { return 0; }
    public int p0(Object p0) { return 0; }
}
