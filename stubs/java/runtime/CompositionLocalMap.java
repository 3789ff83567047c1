// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap: v0.i1_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
