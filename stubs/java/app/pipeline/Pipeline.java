// Stand-in for a Compose/AndroidX UI class under the name app.pipeline.Pipeline.
package app.pipeline;

public class Pipeline {
    public Dispatcher dispatcher;
    public Object slot;
}
