// Stand-in for a Compose/AndroidX UI class under the name app.pipeline.Request.
package app.pipeline;

public class Request {
}
