// Stand-in for an image pipeline dispatcher under the name app.pipeline.Dispatcher: dispatch hands
// the request on (none is made through it here).
package app.pipeline;

public class Dispatcher {
    public void dispatch(Request request, Options options, Object adapter, Object onFailure) {
    }
}
