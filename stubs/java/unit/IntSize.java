// Stand-in for a Compose/AndroidX UI class under the name unit.IntSize.
package unit;

public class IntSize {
    public static Object packedValue;
    public IntSize(long p0) { }
}
