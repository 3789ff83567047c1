// Stand-in for Compose's SemanticsPropertyKey under the name semantics.SemanticsKey: names a
// semantics property.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
