// Stand-in for Compose's IntSize under the name unit.IntSize: two ints packed in a long.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
