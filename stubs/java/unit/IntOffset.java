// Stand-in for a Compose/AndroidX UI class under the name unit.IntOffset.
package unit;

public class IntOffset {
    public static Object packedValue;
}
