/*
 * Returns a new t1.r_2 built from one fixed integer on every call, through one shared instance.
 */
package app.dispatch;

public final class DefaultColorSupplier implements m9.a_2 {
    public static final DefaultColorSupplier INSTANCE = new DefaultColorSupplier();

    @Override
    public final Object a() {
        return new t1.r_2(t1.z_2.c(1308617531));
    }
}
