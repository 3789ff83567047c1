// Stand-in for a Compose/AndroidX UI class under the name foundation.ScrollPosition.
package foundation;

public class ScrollPosition {
    public ScrollPosition(Integer p0) { }
}
