// Stand-in for a Compose/AndroidX UI class under the name foundation.OverscrollConfig.
package foundation;

public class OverscrollConfig {
    public Object first;
    public Object second;
}
