/*
 * Suspending block launched on a lifecycle's scope, its work picked by kind. Kind 12, which
 * AdController launches, asks the consent information for an update with an AdConsentListener
 * as both its update and its failure listener. The body runs to completion without suspending.
 */
package app.tasks;

import app.ads.AdConsentListener;
import app.ads.AdController;

import kotlin.coroutines.Continuation;

import app.continuation.SuspendingLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LaunchedBlock extends SuspendingLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Object target;
    public final int kind;

    public LaunchedBlock(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        LaunchedBlock launchedBlock = new LaunchedBlock(this.target, continuation, this.kind);
        launchedBlock.scope = scope;
        return launchedBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 12:
                {
                    AdController controller = (AdController) this.target;
                    AdConsentListener listener = new AdConsentListener(controller);
                    controller.consentInformation.requestConsentInfoUpdate(controller.activity, listener, listener);
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("Unknown block kind " + this.kind);
        }
    }
}
