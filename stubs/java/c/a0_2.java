// Stand-in for an R8-merged Kotlin function reference under the obfuscated name c.a0_2: kind 0 is
// TextContextMenuDataProvider::data on the bound receiver.
package c;

public class a0_2 implements m9.a_2 {
    public final int kind;
    public final Object receiver;

    public a0_2(int kind, k0.e receiver, Class owner, String name, String signature, int flags, int arity, int mask) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((k0.e) receiver).data();
    }
}
