// Stand-in for a Compose/AndroidX UI class under the name runtime.DisposeHandle.
package runtime;

public class DisposeHandle {
}
