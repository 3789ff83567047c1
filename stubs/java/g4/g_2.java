// Stand-in for emoji2's GlyphChecker under its obfuscated name.
package g4;

public interface g_2 {
}
