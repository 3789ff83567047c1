// Stand-in for Compose's PathBuilder under its obfuscated name: each command is kept as a node in
// j (paths are not drawn). m moveTo, k lineTo, l lineToRelative, h horizontalLineTo, i
// horizontalLineToRelative, t verticalLineTo, u verticalLineToRelative, f curveTo, g
// curveToRelative, d close.
package u4;

import java.util.ArrayList;

public class e {
    public final ArrayList<Object> j = new ArrayList<>();

    protected e add(String command) {
        j.add(command);
        return this;
    }

    public e m(float x, float y) { return add("M"); }
    public e k(float x, float y) { return add("L"); }
    public e l(float dx, float dy) { return add("l"); }
    public e h(float x) { return add("H"); }
    public e i(float dx) { return add("h"); }
    public e t(float y) { return add("V"); }
    public e u(float dy) { return add("v"); }
    public e f(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C"); }
    public e g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c"); }
    public e d() { return add("Z"); }
}
