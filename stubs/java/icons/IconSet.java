// Stand-in for Material's icons under the name icons.IconSet: savedIcon() is Icons.Outlined's
// bookmark (Saved tab).
package icons;

public final class IconSet {
    private static vector.IconVector saved;

    private IconSet() {
    }

    public static vector.IconVector savedIcon() {
        if (saved == null) {
            saved = new z1.f_2("Outlined.BookmarkBorder");
        }
        return saved;
    }
}
