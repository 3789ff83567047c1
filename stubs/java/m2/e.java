// Stand-in for the type of Compose's node setters (ComposeUiNode.Companion's SetModifier,
// SetMeasurePolicy, ...) under its obfuscated name; also node.NodeSetter. The plain composer applies
// a set value by its type, so a setter only names itself.
package m2;

public class e implements node.NodeSetter {
    private final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
