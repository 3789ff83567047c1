// Stand-in for Compose's DrawParams under its obfuscated name: a density, b layout direction,
// c canvas, d size.
package v1;

public class a_2 {
    public j3.c_2 a;
    public j3.m_2 b;
    public t1.p_2 c;
    public long d;
}
