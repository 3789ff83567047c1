// Stand-in for a Compose/AndroidX UI class under the name app.actions.SortColumnAction.
package app.actions;

public class SortColumnAction {
    public SortColumnAction(int p0, String p1, v0.u0_2 p2, v0.u0_2 p3) { }
}
