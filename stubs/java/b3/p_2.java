// Stand-in for the text cursor's blink animation block (an R8 lambda) under the obfuscated name b3.p_2.
package b3;

public class p_2 {
    public p_2(m0.h_2 p0, Object p1, int p2) { }
}
