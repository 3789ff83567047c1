// Stand-in for a Compose/AndroidX UI class under the name runtime.ProvidableLocal.
package runtime;

public class ProvidableLocal {
}
