// Stand-in for Compose's RowScopeInstance under the name layout.RowScopeInstance: INSTANCE is
// v.i1_2.a; weighted is weight(1f), which measures nothing here.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = v.i1_2.a;

    static m1.q_2 weighted(RowScopeInstance scope) {
        return m1.n_2.b;
    }
}
