// Stand-in for a Compose/AndroidX UI class under the name t1.e0_2.
package t1;

public class e0_2 {
    public e0_2(t1.h_2 p0) { }
}
