// Stand-in for a Compose/AndroidX UI class under the name textunit.TextUnits.
package textunit;

public class TextUnits {
    public static long sp(int p0) { return 0; }
    public static long pack(float p0, long p1) { return 0; }
}
