// Stand-in for a Compose/AndroidX UI class under the name t1.k_2.
package t1;

public class k_2 {
    public k_2(int p0, long p1) { }
}
