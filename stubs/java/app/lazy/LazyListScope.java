// Stand-in for Compose's LazyListScope under the name app.lazy.LazyListScope: x.h_2 extends it;
// item is x.h_2.p, items is x.h_2.q.
package app.lazy;

public abstract class LazyListScope {
    public static void item(LazyListScope scope, Object key, g1.h_2 content, int defaults) {
        x.h_2.p((x.h_2) scope, key, content, defaults);
    }

    public void items(int count, Object key, Object contentType, g1.h_2 itemContent) {
        ((x.h_2) this).q(count, key, contentType, itemContent);
    }
}
