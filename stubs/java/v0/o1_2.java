// Stand-in for a Compose/AndroidX UI class under the name v0.o1_2.
package v0;

public class o1_2 {
    public o1_2(int p0, android.view.Window p1, android.view.View p2) { }
}
