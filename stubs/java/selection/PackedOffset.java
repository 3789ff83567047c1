// Stand-in for a Compose/AndroidX UI class under the name selection.PackedOffset.
package selection;

public class PackedOffset {
    public PackedOffset(long p0) { }
}
