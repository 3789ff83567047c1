// Stand-in for an image request under the name app.pipeline.Request.
package app.pipeline;

public class Request {
}
