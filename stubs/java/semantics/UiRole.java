// Stand-in for a Compose/AndroidX UI class under the name semantics.UiRole.
package semantics;

public class UiRole {
    public UiRole(int p0) { }
}
