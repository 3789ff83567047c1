// Stand-in for image request options under the name app.pipeline.Options.
package app.pipeline;

public class Options {
}
