// Stand-in for an R8-merged lambda class under the obfuscated name b6.q_2 (a zero-argument factory chosen
// by kind).
package b6;

import kotlin.jvm.functions.Function0;

public class q_2 implements Function0 {
    public Object invoke() {
        return null;
    }
    public q_2(int p0) { }
}
