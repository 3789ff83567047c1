// Stand-in for Compose's WindowInfoImpl under its obfuscated name: a is whether the window has
// focus (it does).
package n2;

public class u1_2 extends n2_2 {
    public final runtime.MutableState a = v0.p_2.s(Boolean.TRUE);
}
