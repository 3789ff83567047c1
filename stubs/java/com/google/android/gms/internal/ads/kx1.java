// Stand-in for emoji2's EmojiProcessor.ProcessorSm under an R8 name: b is the current node, c the
// node of the last match, d the state (2 while matching), e the last code point, f the depth; a
// resets, b() says whether a one-code-point match is shown as an emoji.
package com.google.android.gms.internal.ads;

public class kx1 {
    private final g4.s root;
    public Object b;
    public Object c;
    public int d = 1;
    public int e;
    public int f;

    public kx1(g4.s root) {
        this.root = root;
        this.b = root;
    }

    public void a() {
        d = 1;
        b = root;
        f = 0;
    }

    public boolean b() {
        return e == 65039;
    }
}
