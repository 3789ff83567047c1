// Stand-in for a Compose/AndroidX UI class under the name i3.k_2.
package i3;

public class k_2 {
    public k_2(int p0) { }
}
