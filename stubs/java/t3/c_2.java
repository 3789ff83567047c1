// Stand-in for androidx.core's PaintCompat holder under its obfuscated name.
package t3;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
