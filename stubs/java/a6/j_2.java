// Stand-in for a Compose/AndroidX UI class under the name a6.j_2.
package a6;

public class j_2 {
    public Object a;
}
