// Stand-in for Compose's Offset (boxed) under the name selection.PackedOffset.
package selection;

public class PackedOffset {
    public PackedOffset(long p0) { }
}
