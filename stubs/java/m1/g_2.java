// Stand-in for Compose's Alignment.Horizontal under its obfuscated name (also ui.HorizontalAlign
// and ui.HorizontalAlignment); nothing is placed, so it only names itself.
package m1;

public class g_2 implements ui.HorizontalAlign, ui.HorizontalAlignment {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
