// Stand-in for Compose's Modifier companion: b is the empty modifier.
package m1;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
