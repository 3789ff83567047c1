// Stand-in for a Compose/AndroidX UI class under the name semantics.SemanticsKeys.
package semantics;

public class SemanticsKeys {
    public static SemanticsKey MODE;
    public static SemanticsKey FLAG;
}
