// Stand-in for Compose's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver:
// u2.z_2 implements it; set(key, value) is its set operator.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
