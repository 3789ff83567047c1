// Stand-in for Kotlin's Function2 under the name callbacks.Callback2: the same type as m9.e, with
// invoke as the method to write.
package callbacks;

public interface Callback2 extends m9.e {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
