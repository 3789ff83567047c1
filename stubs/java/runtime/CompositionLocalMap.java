// Stand-in for a Compose/AndroidX UI class under the name runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap {
}
