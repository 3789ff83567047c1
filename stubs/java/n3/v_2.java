// Stand-in for Compose's DialogWindowProvider under its obfuscated name: the view parent a dialog's
// content sits in.
package n3;

public interface v_2 {
}
