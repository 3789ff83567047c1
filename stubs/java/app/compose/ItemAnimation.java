// Stand-in for Compose's Transition child animation under the name app.compose.ItemAnimation: its
// spec, value state, run state and timing flags.
package app.compose;

public class ItemAnimation {
    public boolean restart;
    public Spec spec = new Spec();
    public app.state.MutableState valueState = v0.p_2.s(null);
    public boolean finished;
    public RunState runState = new RunState();
    public long offsetNanos;

    /** The animation spec: end value, value at a play time (the end here), finished at a time. */
    public static class Spec {
        public Object end;

        public Object valueAt(long playTimeNanos) {
            return end;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    /** The run state: running. */
    public static class RunState {
        public app.state.MutableState running = v0.p_2.s(Boolean.FALSE);
    }
}
