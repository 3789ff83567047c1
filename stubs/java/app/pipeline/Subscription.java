// Stand-in for a Compose/AndroidX UI class under the name app.pipeline.Subscription.
package app.pipeline;

public class Subscription {
    public Subscription(app.pipeline.Pipeline p0, app.pipeline.Dispatcher p1) { }
}
