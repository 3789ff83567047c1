// Stand-in for Compose's Size under the name geometry.Size: two floats packed in a long.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
