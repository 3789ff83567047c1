// Stand-in for Compose's MutableState: a value whose writes recompose the root.
package v0;

public interface u0_2 extends k2_2 {
    void setValue(Object value);
}
