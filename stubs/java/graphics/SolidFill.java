// Stand-in for a Compose/AndroidX UI class under the name graphics.SolidFill.
package graphics;

public class SolidFill {
    public SolidFill(long p0) { }
    public SolidFill(Object p0) { }
}
