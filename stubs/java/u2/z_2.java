// Stand-in for Compose's SemanticsPropertyReceiver (also semantics.SemanticsReceiver): collects
// what a semantics block sets; b(key, value) and set(key, value) keep any other property.
package u2;

public class z_2 implements semantics.SemanticsReceiver {
    public String description;
    public Boolean selected;
    public String role;
    public final java.util.Map<Object, Object> properties = new java.util.HashMap<>();

    public void b(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public void set(semantics.SemanticsKey key, Object value) {
        b(key, value);
    }
}
