// Stand-in for a Compose/AndroidX UI class under the name app.pipeline.Dispatcher.
package app.pipeline;

public class Dispatcher {
}
