// Stand-in for Compose's State: a value read during composition.
package v0;

public interface k2_2 {
    Object getValue();
}
