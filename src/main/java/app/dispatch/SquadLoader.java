/*
 * A two-argument suspend block with two behaviours picked by caseIndex. k calls n to create a
 * fresh instance bound to the coroutine scope, then runs p on it with Unit. In case 0, p launches
 * two child coroutines on that scope that share the pointer scope. In case 1, p checks the scope's
 * context and, only for a non-null string, returns the result of FootballRepository.readCache.
 */
package app.dispatch;

import football.data.FootballRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class SquadLoader extends e9.j_2 implements Function2<Object, Object, Object> {

    /**
     * Set by n to the coroutine scope passed in, and read by p. It stays null on an instance that
     * has not gone through n.
     */
    public Object scope;
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Runs on a fresh copy from n, never on this instance, so each call gets its own scope. Case 0
     * discards p's value and returns Unit; the other case returns whatever p produced.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object cont) {
        CoroutineScope scopeArg = (CoroutineScope) coroutineScope;
        Continuation continuation = (Continuation) cont;
        switch (caseIndex) {
            case 0: {
                SquadLoader loader = (SquadLoader) this.n(continuation, scopeArg);
                Unit unit = Unit.INSTANCE;
                loader.p(unit);
                return unit;
            }
            default:
                return ((SquadLoader) this.n(continuation, scopeArg)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (caseIndex) {
            case 0:
                // The resumed result goes to k6.g_2.W first, before any launches.
                ResultKt.throwOnFailure(result);
                CoroutineScope y2 = (CoroutineScope) this.scope;
                g2.c0_2 pointerScope = (g2.c0_2) this.first;
                // Both children start immediately on the same scope and run alongside each other.
                // This block returns Unit without waiting for them.
                BuildersKt.launch(y2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PointerGestureBlock(pointerScope, (GestureObserver) this.second, null, 0));
                BuildersKt.launch(y2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a0.j_2(pointerScope, (o0.x1_2) this.third, null, 3));
                return Unit.INSTANCE;
            default:
                CoroutineScope y1 = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(result);
                // The scope's context is passed to JobKt.ensureActive before the string is examined.
                JobKt.ensureActive(y1.getCoroutineContext());
                String s = (String) this.first;
                // A null string short-circuits to null, and FootballRepository.readCache is not called.
                return s != null ? FootballRepository.readCache((FootballRepository) this.second, s, (Function1) this.third) : null;
        }
    }

    @Override
    public final Continuation n(final Continuation continuation, final Object context) {
        switch (caseIndex) {
            case 0: {
                final SquadLoader loader = new SquadLoader((g2.c0_2) this.first, (GestureObserver) this.second, (o0.x1_2) this.third, continuation);
                loader.scope = context;
                return loader;
            }
            default: {
                final SquadLoader loader = new SquadLoader((String) this.first, (FootballRepository) this.second, (Function1) this.third, continuation);
                loader.scope = context;
                return loader;
            }
        }
    }

    public SquadLoader(g2.c0_2 pointerScope, GestureObserver observer, o0.x1_2 state, Continuation continuation) {
        // Arity 2 matches k's two parameters, the scope and the continuation.
        super(2, continuation);
        caseIndex = 0;
        this.first = pointerScope;
        this.second = observer;
        this.third = state;
    }

    public SquadLoader(String str, FootballRepository loader, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.first = str;
        this.second = loader;
        this.third = (FunctionReferenceImpl) callback;
    }
}
