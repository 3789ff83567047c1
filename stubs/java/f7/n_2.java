// Stand-in for a Compose/AndroidX UI class under the name f7.n_2.
package f7;

public class n_2 {
    public n_2(android.content.Context p0) { }
    public Object n;
    public Object l;
    public Object m;
    public Object j;
    public Object k;
    public Object o;
}
