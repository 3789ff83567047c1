// Stand-in for Compose's Role under the name semantics.UiRole: the role's number (4 is Tab).
package semantics;

public final class UiRole {
    public final int value;

    public UiRole(int value) {
        this.value = value;
    }
}
