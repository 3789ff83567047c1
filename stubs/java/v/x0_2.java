// Stand-in for Compose's PaddingValues under its obfuscated name: the scaffold's content padding,
// zero here.
package v;

public class x0_2 {
}
