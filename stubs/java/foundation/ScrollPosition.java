// Stand-in for Compose's ScrollState under the name foundation.ScrollPosition (made from an initial value).
package foundation;

public class ScrollPosition {
    public ScrollPosition(Integer p0) { }
}
