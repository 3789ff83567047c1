// Stand-in for an R8-merged function wrapper under the obfuscated name e4.l_2: kind 5 hands its
// argument to the wrapped function (an enter transition's offset from the full size).
package e4;

import kotlin.jvm.functions.Function1;

public class l_2 implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public l_2(int kind, kotlin.jvm.functions.Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
