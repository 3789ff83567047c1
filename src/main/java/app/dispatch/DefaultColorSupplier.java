/*
 * Returns a new t1.r_2 built from one fixed integer on every call, through one shared instance.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class DefaultColorSupplier implements Function0 {
    public static final DefaultColorSupplier INSTANCE = new DefaultColorSupplier();

    @Override
    public final Object invoke() {
        return new t1.r_2(t1.z_2.c(1308617531));
    }
}
