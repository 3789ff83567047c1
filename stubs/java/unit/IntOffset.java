// Stand-in for Compose's IntOffset under the name unit.IntOffset: two ints packed in a long.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
