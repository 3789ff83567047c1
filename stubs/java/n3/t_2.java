// Stand-in for Compose's DialogLayout under its obfuscated name (a DialogWindowProvider): s is the
// dialog's window.
package n3;

public class t_2 implements v_2 {
    public android.view.Window s;
}
