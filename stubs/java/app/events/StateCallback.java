// Stand-in for a Compose/AndroidX UI class under the name app.events.StateCallback.
package app.events;

public class StateCallback {
    public StateCallback(int p0, m9.a_2 p1, v0.u0_2 p2) { }
    public StateCallback(int p0, m9.c_2 p1, Object p2) { }
}
