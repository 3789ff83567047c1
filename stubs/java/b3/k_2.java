// Stand-in for a Compose/AndroidX UI class under the name b3.k_2.
package b3;

public class k_2 {
    public k_2(int p0, android.graphics.drawable.Drawable p1) { }
    public k_2(int p0, o0.s p1) { }
}
