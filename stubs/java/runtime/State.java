// Stand-in for Compose's State under the name runtime.State: the same type as v0.k2_2.
package runtime;

public interface State extends v0.k2_2 {
}
