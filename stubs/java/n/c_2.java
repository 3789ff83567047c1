// Stand-in for Compose's Animatable under its obfuscated name: c is its animation state (the
// current value; animations jump to their target here); h() is the value as a float.
package n;

public class c_2 {
    public final runtime.MutableState c;

    public c_2(Object initial, Object converter, Object threshold, int defaults) {
        this.c = v0.p_2.s(initial);
    }

    public float h() {
        return ((Number) c.getValue()).floatValue();
    }
}
