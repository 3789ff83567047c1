// Stand-in for a Compose/AndroidX UI class under the name runtime.EmptyValue.
package runtime;

public class EmptyValue {
}
