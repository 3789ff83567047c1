// Stand-in for a Compose/AndroidX UI class under the name vector.IconVectorBuilder.
package vector;

public class IconVectorBuilder {
    public IconVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public static Object addPath(vector.IconVectorBuilder p0, java.util.ArrayList p1, graphics.SolidFill p2) { return null; }
    public Object build() { return null; }
}
