// Stand-in for Compose's Alignment.Vertical under its obfuscated name (also ui.VerticalAlignment);
// nothing is placed, so it only names itself.
package m1;

public class h_2 implements ui.VerticalAlignment {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
