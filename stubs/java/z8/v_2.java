// Stand-in for Kotlin's IndexedValue under its obfuscated name: a is the index, b the value
// (component1 and component2 as Kotlin names them).
package z8;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public int component1() {
        return a;
    }

    public Object component2() {
        return b;
    }
}
