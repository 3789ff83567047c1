// Stand-in for a Compose/AndroidX UI class under the name app.layout.LayoutInfo.
package app.layout;

public class LayoutInfo {
    public Cells cells;
}
