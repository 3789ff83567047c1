// Stand-in for a Compose/AndroidX UI class under the name t1.h_2.
package t1;

public class h_2 {
    public android.graphics.Path a;
    public Object d(float p0, float p1) { return null; }
}
