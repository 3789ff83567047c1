// Stand-in for an R8-merged lambda class under the obfuscated name s0.n1_2: a zero-argument function
// chosen by kind, whose result its callers here do not read.
package s0;

public final class n1_2 implements m9.a_2 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y8.m_2.a;
    }
}
