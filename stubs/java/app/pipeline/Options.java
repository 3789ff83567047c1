// Stand-in for a Compose/AndroidX UI class under the name app.pipeline.Options.
package app.pipeline;

public class Options {
}
