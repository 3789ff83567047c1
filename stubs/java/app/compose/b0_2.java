// Stand-in for a Compose/AndroidX UI class under the name app.compose.b0_2.
package app.compose;

public class b0_2 {
    public Object j;
    public Object k;
    public Object m;
    public Object q;
    public Object n_3;
    public Object o;
}
