// Stand-in for Compose's TextAlign under the name style.TextAlign: the same as i3.k_2.
package style;

public class TextAlign extends i3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
