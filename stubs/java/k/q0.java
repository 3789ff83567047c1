// Stand-in for androidx.collection's empty-array holder under its obfuscated name.
package k;

public final class q0 {
    public static final Object[] a = new Object[0];

    private q0() {
    }
}
