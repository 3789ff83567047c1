// Stand-in for a Compose/AndroidX UI class under the name layout.RowScopeInstance.
package layout;

public class RowScopeInstance {
    public static RowScopeInstance INSTANCE;
    public static ui.Modifier weighted(layout.RowScopeInstance p0) { return null; }
}
