// Stand-in for a lazy grid's measured line under the name app.layout.LayoutInfo: the packed spans
// of its cells.
package app.layout;

public class LayoutInfo {
    public Cells cells;
}
