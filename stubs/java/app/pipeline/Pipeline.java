// Stand-in for an image pipeline under the name app.pipeline.Pipeline: its dispatcher and the slot
// holding the current subscription.
package app.pipeline;

public class Pipeline {
    public Dispatcher dispatcher = new Dispatcher();
    public final java.util.concurrent.atomic.AtomicReference<Subscription> slot = new java.util.concurrent.atomic.AtomicReference<>();
}
