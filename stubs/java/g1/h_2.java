// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that, when invoked, runs its
// block inside a group keyed by its key (so its remembered slots stay apart).
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class h_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored: unlike Compose's ComposableLambdaImpl, this stub records no
     * recompose scope, so nothing recomposes when the block changes.
     */
    public h_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object... args) {
        v0.e0_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof v0.e0_2) {
                composer = (v0.e0_2) arg;
            }
        }
        if (composer != null) {
            composer.startGroup(key);
        }
        try {
            return call(block, args);
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return run(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return run(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return run(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return run(p0, p1, p2, p3, p4);
    }

    /** Invokes a Kotlin function object (null does nothing); a block taking fewer arguments
     * than given (content without the scope receiver) gets the trailing ones. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        // Leading arguments are dropped one at a time until the arity fits. For example, a
        // Function2 block given (scope, composer, changed) runs with (composer, changed). Compose
        // itself does no such trimming.
        for (int drop = 0; drop < args.length; drop++) {
            Object[] a = java.util.Arrays.copyOfRange(args, drop, args.length);
            if (a.length == 0 && fn instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            } else if (a.length == 1 && fn instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a[0]);
            } else if (a.length == 2 && fn instanceof Function2) {
                return ((Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            } else if (a.length == 3 && fn instanceof Function3) {
                return ((Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            } else if (a.length == 4 && fn instanceof Function4) {
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
            } else if (a.length == 5 && fn instanceof Function5) {
                return ((Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            }
        }
        throw new ClassCastException(fn.getClass() + " takes none of the given argument counts");
    }
}
