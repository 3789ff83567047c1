/*
 * Holds two shared v0.s styles, one built from DefaultColorSupplier.
 */
package app.dispatch;

public abstract class SharedStyles {
    public static final v0.s primaryStyle = new v0.s(new b6.q_2(3));
    public static final v0.s secondaryStyle = new v0.s(DefaultColorSupplier.INSTANCE);
}
