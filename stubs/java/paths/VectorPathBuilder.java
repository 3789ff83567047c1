// Stand-in for a Compose/AndroidX UI class under the name paths.VectorPathBuilder.
package paths;

public class VectorPathBuilder {
    public Object moveTo(float p0, float p1) { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object verticalLineToRelative(float p0) { return null; }
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object verticalLineTo(float p0) { return null; }
    public Object close() { return null; }
    public Object lineToRelative(float p0, float p1) { return null; }
    public Object nodes;
    public Object horizontalLineToRelative(float p0) { return null; }
    public Object horizontalLineTo(float p0) { return null; }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
}
