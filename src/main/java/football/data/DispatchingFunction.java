/*
 * Single-method object whose a() picks a behavior by kind and casts value to the type that
 * behavior needs, so a value of the wrong type fails with ClassCastException.
 */
package football.data;

import androidx.lifecycle.v_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;
import x.u_2;
import x6.a_2;
import x6.b_2;
import y4.e;
import kotlin.Unit;

import java.util.List;

public final class DispatchingFunction implements Function0 {
    public final Object value;
    public final int kind;

    public DispatchingFunction(int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        // Kind 0 has no break, so after JobKt.ensureActive it reaches the checks below, which return Unit.INSTANCE.
        switch (kind) {
            case 2:
                b_2 dispatcher = (b_2) value;
                obj = new a_2(dispatcher);
                return obj;
            case 0:
                JobKt.ensureActive((kotlin.coroutines.CoroutineContext) value);
                obj = Unit.INSTANCE;
            default:
        }
        if (kind == 0 || kind == 2) {
            return obj;
        } else if (kind == 1) {
            return ((u_2) value).g().n;
        } else if (kind == 3) {
            final v_2 owner = (e) value;
            owner.g().a(new y4.b_2(0, owner));
            obj = Unit.INSTANCE;
        } else {
            // Any kind other than 0 to 3 treats value as a List and returns its iterator.
            return ((List) value).iterator();
        }
        return obj;
    }
}
