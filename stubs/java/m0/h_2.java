// Stand-in for a Compose/AndroidX UI class under the name m0.h_2.
package m0;

public class h_2 {
    public float c;
    public h_2(boolean p0) { }
}
