// Stand-in for a Compose/AndroidX UI class under the name c0.e.
package c0;

public class e {
    public static c0.d_2 a(float p0) { return null; }
}
