// Stand-in for a request callback adapter (an R8 lambda) under the name app.adapt.Adapter.
package app.adapt;

public class Adapter {
    public Adapter(int kind, Object request, Object listener, Object box) {
    }
}
