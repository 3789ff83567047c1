// Stand-in for a Compose/AndroidX UI class under the name ui.Materializer.
package ui;

public class Materializer {
    public static Modifier materialize(Object p0, runtime.Composer p1) { return null; }
}
