// Stand-in for a Compose/AndroidX UI class under the name c3.y_2.
package c3;

public class y_2 {
    public long b;
    public x2.g_2 a;
}
