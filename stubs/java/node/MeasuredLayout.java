// Stand-in for Compose's measured layout under the name node.MeasuredLayout: size is the width and
// height packed in a long.
package node;

public class MeasuredLayout {
    public long size;

    public long size() {
        return size;
    }
}
