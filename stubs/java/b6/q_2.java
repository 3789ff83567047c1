// Stand-in for an R8-merged lambda class under the obfuscated name b6.q_2 (a zero-argument factory chosen
// by kind).
package b6;

public class q_2 implements m9.a_2 {
    public Object a() {
        return null;
    }
    public q_2(int p0) { }
}
