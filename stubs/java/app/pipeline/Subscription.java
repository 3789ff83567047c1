// Stand-in for an image pipeline subscription under the name app.pipeline.Subscription.
package app.pipeline;

public class Subscription {
    public Subscription(Pipeline pipeline, Dispatcher dispatcher) {
    }
}
