// Stand-in for a Compose/AndroidX UI class under the name app.selection.RowSelectAction.
package app.selection;

public class RowSelectAction {
    public RowSelectAction(int p0, Object p1, v0.k2_2 p2) { }
}
