// Stand-in for a Compose/AndroidX UI class under the name a6.k_2.
package a6;

public class k_2 {
    public k_2(Object p0) { }
}
