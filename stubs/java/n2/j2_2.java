// Stand-in for Compose's TextSelectionColors under its obfuscated name.
package n2;

public class j2_2 {
}
