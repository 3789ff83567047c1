// Stand-in for emoji2's EmojiProcessCallback under its obfuscated name: h handles a match and says
// whether to go on, b gives the result.
package g4;

public interface o_2 {
    boolean h(CharSequence sequence, int start, int end, t_2 metadata);

    Object b();
}
