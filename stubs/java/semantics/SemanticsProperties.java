// Stand-in for Compose's SemanticsPropertiesKt under the name semantics.SemanticsProperties:
// PROPERTIES are its delegated property references, setKind sets the role, mark sets a heading
// flag; both are set on the receiver.
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[8];
    private static final SemanticsKey KIND = new SemanticsKey("Role");
    private static final SemanticsKey HEADING = new SemanticsKey("Heading");

    private SemanticsProperties() {
    }

    public static void setKind(SemanticsReceiver receiver, int kind) {
        receiver.set(KIND, kind);
    }

    public static void mark(SemanticsReceiver receiver) {
        receiver.set(HEADING, Boolean.TRUE);
    }
}
