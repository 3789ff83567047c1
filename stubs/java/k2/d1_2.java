// Stand-in for a Compose/AndroidX UI class under the name k2.d1_2.
package k2;

public class d1_2 {
    public Object k_3;
    public Object j;
}
