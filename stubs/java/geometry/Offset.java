// Stand-in for Compose's Offset under the name geometry.Offset: two floats packed in a long.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
