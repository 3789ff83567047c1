// Stand-in for Compose's LazyListState under the obfuscated name x.u_2: g() is layoutInfo.
package x;

public class u_2 {
    public final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    public LazyListLayoutInfo g() {
        return layoutInfo;
    }
}
