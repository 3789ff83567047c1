// Stand-in for emoji2's EmojiMetadata under its obfuscated name: c caches the has-glyph answer, b
// returns the metadata item.
package g4;

public class t_2 {
    public int c;

    public a9.f_2 b() {
        return new a9.f_2();
    }
}
