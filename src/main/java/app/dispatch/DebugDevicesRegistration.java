/*
 * Suspending block that registers the debug (test) devices with the ads SDK and then starts the
 * SDK with the application context. AdController launches it once, on AdDebugSupport's scope,
 * when ads may first be requested. The body runs to completion without suspending.
 */
package app.dispatch;

import android.content.Context;

import app.adsdk.MobileAds;

import kotlin.coroutines.Continuation;

import app.continuation.SuspendingLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class DebugDevicesRegistration extends SuspendingLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final List debugDevices;
    public final Context context;
    public final int kind;

    public DebugDevicesRegistration(List debugDevices, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.debugDevices = debugDevices;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DebugDevicesRegistration) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        DebugDevicesRegistration registration = new DebugDevicesRegistration(this.debugDevices, this.context, continuation, this.kind);
        registration.scope = scope;
        return registration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MobileAds.setTestDeviceIds(this.debugDevices);
        MobileAds.initialize(this.context);
        return Unit.INSTANCE;
    }
}
