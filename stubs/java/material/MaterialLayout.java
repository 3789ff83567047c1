// Stand-in for a Compose/AndroidX UI class under the name material.MaterialLayout.
package material;

public class MaterialLayout {
    public static Object content(material.Component p0, material.ComponentColors p1, material.ComponentShape p2, material.ComponentText p3, vector.IconSource p4, runtime.Composer p5, int p6) { return null; }
}
