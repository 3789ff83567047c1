// Stand-in for a Compose/AndroidX UI class under the name app.collect.Collections2.
package app.collect;

public class Collections2 {
    public static java.util.List sortedBy(java.util.List p0, app.sort.KeySelectorComparator p1) { return null; }
    public static java.util.List toList(app.seq.TransformSequence p0) { return null; }
}
