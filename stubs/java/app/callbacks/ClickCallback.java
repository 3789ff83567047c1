// Stand-in for a Compose/AndroidX UI class under the name app.callbacks.ClickCallback.
package app.callbacks;

public class ClickCallback {
    public ClickCallback(int p0, m9.c_2 p1, Object p2, v0.u0_2 p3) { }
    public ClickCallback(int p0, n2.q0 p1, Object p2, v0.k2_2 p3) { }
}
