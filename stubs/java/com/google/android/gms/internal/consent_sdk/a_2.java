// Stand-in for Compose's VectorizedTweenSpec under an R8 name: its duration, delay and easing.
package com.google.android.gms.internal.consent_sdk;

public final class a_2 implements app.compose.ValueHolder {
    public final int a;
    public final int b;
    public final app.compose.ValueSpec c;

    public a_2(int durationMillis, int delayMillis, app.compose.ValueSpec easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
