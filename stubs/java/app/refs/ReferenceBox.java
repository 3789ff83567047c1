// Stand-in for the box R8 made around a lifecycle's coroutine-scope reference: ref holds the real
// AtomicReference.
package app.refs;

public final class ReferenceBox {
    public final Object ref;

    public ReferenceBox(Object ref) {
        this.ref = ref;
    }
}
