// Stand-in for Compose's LazyLayoutPinnableItem holder under its obfuscated name: a the key, c the index.
package z;

public class v_2 {
    public int c;
    public Object a;
}
