// Stand-in for a Compose/AndroidX UI class under the name b3.v_2.
package b3;

public class v_2 {
    public v_2(int p0) { }
}
