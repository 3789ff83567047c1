// Stand-in for a Compose/AndroidX UI class under the name runtime.Composables.
package runtime;

public class Composables {
    public static runtime.MutableState mutableStateOf(Object p0) { return null; }
    public static Object read(runtime.CompositionLocalMap p0, Object p1) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
    public static Object set(Object p0, node.NodeSetter p1, runtime.Composer p2) { return null; }
    public static Object applyKeyHash(runtime.Composer p0, node.KeyHashSetter p1) { return null; }
}
