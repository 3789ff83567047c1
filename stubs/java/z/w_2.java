// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name: a is the saveable
// state holder, b gives the current item provider (a z.x_2).
package z;

public class w_2 {
    public m9.a_2 b;
    public Object a;
}
