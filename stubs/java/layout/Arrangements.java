// Stand-in for Compose's Arrangement under the name layout.Arrangements: the same values as v.j_2's.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement DEFAULT_ROW = v.j_2.a;
    public static final Spacing START = v.j_2.a;
    public static final Spacing CENTER = v.j_2.f;

    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return v.j_2.g(space);
    }
}
