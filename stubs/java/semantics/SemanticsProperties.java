// Stand-in for a Compose/AndroidX UI class under the name semantics.SemanticsProperties.
package semantics;

public class SemanticsProperties {
    public static reflect.PropertyRef[] PROPERTIES;
    public static Object setKind(semantics.SemanticsReceiver p0, int p1) { return null; }
    public static Object mark(semantics.SemanticsReceiver p0) { return null; }
}
