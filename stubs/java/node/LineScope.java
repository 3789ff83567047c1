// Stand-in for Compose's AlignmentLinesScope under the name node.LineScope: put records an alignment
// line's position, layout is the measured layout (its size packed in a long).
package node;

import java.util.HashMap;
import java.util.Map;

public class LineScope {
    public final Map<Object, Float> lines = new HashMap<>();
    public final MeasuredLayout measured = new MeasuredLayout();

    public MeasuredLayout layout() {
        return measured;
    }

    public void put(Object line, float position) {
        lines.put(line, position);
    }
}
