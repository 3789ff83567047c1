// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name (also
// layout.Spacing); nothing is placed.
package v;

public class h_2 extends layout.Spacing implements c_2 {
}
