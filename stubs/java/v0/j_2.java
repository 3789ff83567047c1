// Stand-in for Compose's Composer.Companion: a is the Empty slot marker.
package v0;

public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
