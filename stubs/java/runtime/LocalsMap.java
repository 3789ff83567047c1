// Stand-in for a Compose/AndroidX UI class under the name runtime.LocalsMap.
package runtime;

public class LocalsMap {
}
