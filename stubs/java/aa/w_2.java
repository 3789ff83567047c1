// Stand-in for an R8-merged lambda class under the obfuscated name aa.w_2: kind 14 is the call
// factory (client, request) -> client.newCall(request).
package aa;

import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object client, Object request) {
        return new ia.h_2(((ea.r_2) client).client.newCall(((ea.t_2) request).request));
    }
}
