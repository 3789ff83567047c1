// Stand-in for Compose's TextFieldSelectionManager as the text field's tap handling sees it, under
// the obfuscated name d0.n1_2.
package d0;

public class n1_2 {
}
