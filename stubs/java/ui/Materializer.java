// Stand-in for a Compose/AndroidX UI class under the name ui.Materializer.
package ui;

public class Materializer {
    public static Modifier materialize(ui.Modifier p0, runtime.Composer p1) { return null; }
    public static Modifier materialize(ui.EmptyModifier p0, runtime.Composer p1) { return null; }
    public static Modifier materialize(layout.AlignedModifier p0, runtime.Composer p1) { return null; }
}
