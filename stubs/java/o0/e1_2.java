// Stand-in for Compose's text selection handle state under its obfuscated name.
package o0;

public class e1_2 {
}
