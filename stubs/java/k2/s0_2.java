// Stand-in for Compose's MeasureScope under its obfuscated name: w0 is layout(width, height,
// alignment lines, placement), the result holding the size and the placement block.
package k2;

import kotlin.jvm.functions.Function1;

public class s0_2 {
    public r0_2 w0(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return new r0_2(width, height, alignmentLines, placement);
    }
}
