// Stand-in for Compose's SemanticsPropertyReceiver (also semantics.SemanticsReceiver): collects
// the content description a semantics block sets; b(key, value) and set(key, value) set a property
// the plain renderer does not show.
package u2;

public class z_2 implements semantics.SemanticsReceiver {
    public String description;

    public void b(Object key, Object value) {
    }

    @Override
    public void set(semantics.SemanticsKey key, Object value) {
        b(key, value);
    }
}
