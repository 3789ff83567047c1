// Stand-in for Compose's LazyGridInterval: the key, span, content type and item content of a run of
// grid items.
package y;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object key, Object span, Object type, Object itemContent) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = itemContent;
    }
}
