// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap: v0.i1_2 implements it.
package runtime;

public interface LocalsMap {
}
