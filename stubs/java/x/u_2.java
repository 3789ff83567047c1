// Stand-in for Compose's LazyListState under the obfuscated name x.u_2: g() is layoutInfo; the two ints are
// the first visible item and its scroll offset.
package x;

public class u_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public u_2() {
        this(0, 0);
    }

    public final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    public LazyListLayoutInfo g() {
        return layoutInfo;
    }
}
