// Stand-in for the Compose holder read under the obfuscated name t0.b_2: a is its shared value.
package t0;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
