// Stand-in for Compose's SemanticsPropertyReceiver: collects what a semantics block sets.
package u2;

public class z_2 {
    public String description;
    public Boolean selected;
    public String role;
}
