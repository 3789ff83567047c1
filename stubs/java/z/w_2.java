// Stand-in for Compose's LazyLayoutItemContentFactory under its obfuscated name: a is the saveable
// state holder, b gives the current item provider (a z.x_2).
package z;

import kotlin.jvm.functions.Function0;

public class w_2 {
    public Function0 b;
    public Object a;
}
