// Stand-in for a Compose/AndroidX UI class under the name app.layout.Cells.
package app.layout;

public class Cells {
    public Object size() { return null; }
    public Object get(int p0) { return null; }
}
