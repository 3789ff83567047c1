// Stand-in for a Compose/AndroidX UI class under the name m0.b_2.
package m0;

public class b_2 {
    public m0.n_2 a;
}
