// Stand-in for Compose's Offset under the name geometry.Offset: two floats packed in a long (s1.b_2
// is the same type).
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
