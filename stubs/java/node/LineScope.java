// Stand-in for a Compose/AndroidX UI class under the name node.LineScope.
package node;

public class LineScope {
    public Object layout() { return null; }
    public Object put(Object p0, float p1) { return null; }
}
