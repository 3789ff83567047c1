// Stand-in for a Compose/AndroidX UI class under the name material.Texts.
package material;

public class Texts {
    public static Object text(String p0, Object p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, Object p8, int p9, boolean p10, int p11, int p12, Object p13, runtime.Composer p14, int p15, int p16, int p17) { return null; }
}
