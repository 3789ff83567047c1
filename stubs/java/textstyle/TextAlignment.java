// Stand-in for Compose's TextAlign under the name textstyle.TextAlignment: the same as i3.k_2.
package textstyle;

public class TextAlignment extends i3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
