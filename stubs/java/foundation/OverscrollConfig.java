// Stand-in for Compose's OverscrollConfiguration under the name foundation.OverscrollConfig: glow colour
// and drawing padding.
package foundation;

public class OverscrollConfig {
    public Object first;
    public Object second;
}
