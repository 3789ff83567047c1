// Stand-in for a Compose/AndroidX UI class under the name m0.n_2.
package m0;

public class n_2 {
    public Object y;
    public Object z;
}
