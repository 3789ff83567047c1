// Stand-in for a Compose/AndroidX UI class under the name a6.n_2.
package a6;

public class n_2 {
    public n_2(int p0) { }
}
