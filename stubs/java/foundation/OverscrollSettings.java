// Stand-in for Compose's overscroll feature flag under the name foundation.OverscrollSettings.
package foundation;

public class OverscrollSettings {
    public static int level;
}
