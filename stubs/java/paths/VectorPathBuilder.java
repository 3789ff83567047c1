// Stand-in for Compose's PathBuilder under the name paths.VectorPathBuilder: the same as u4.e,
// with the commands under their readable names and nodes as its node list (paths are not drawn).
package paths;

import java.util.ArrayList;

public class VectorPathBuilder extends u4.e {
    public final ArrayList<Object> nodes = j;

    public VectorPathBuilder moveTo(float x, float y) { m(x, y); return this; }
    public VectorPathBuilder lineTo(float x, float y) { k(x, y); return this; }
    public VectorPathBuilder lineToRelative(float dx, float dy) { l(dx, dy); return this; }
    public VectorPathBuilder horizontalLineTo(float x) { h(x); return this; }
    public VectorPathBuilder horizontalLineToRelative(float dx) { i(dx); return this; }
    public VectorPathBuilder verticalLineTo(float y) { t(y); return this; }
    public VectorPathBuilder verticalLineToRelative(float dy) { u(dy); return this; }
    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); return this; }
    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { g(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public VectorPathBuilder close() { d(); return this; }
}
