// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: j is element.
package n9;

public final class v_2<T> {
    public T j;

    public T getElement() {
        return j;
    }

    public void setElement(T value) {
        j = value;
    }
}
