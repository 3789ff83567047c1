// Stand-in for Compose's BoxWithConstraintsScopeImpl under its obfuscated name.
package v;

public class p_2 {
    public p_2(k2.q1_2 p0, Object p1) { }
}
