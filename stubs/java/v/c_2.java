// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name (v.h_2 implements it),
// with WindowInsetsHolder.current R8 merged into it: e(composer) is the holder, whose l is the
// system bars' insets.
package v;

public interface c_2 {
    static Holder e(v0.e0_2 composer) {
        return Holder.CURRENT;
    }

    /** WindowInsetsHolder: the plain renderer has no insets. */
    final class Holder {
        static final Holder CURRENT = new Holder();

        public final o1_2 l = new o1_2();
    }
}
