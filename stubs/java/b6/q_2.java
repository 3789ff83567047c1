// Stand-in for a Compose/AndroidX UI class under the name b6.q_2.
package b6;

public class q_2 implements m9.a_2 {
    public Object a() {
        return null;
    }
    public q_2(int p0) { }
}
