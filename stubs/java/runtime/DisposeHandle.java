// Stand-in for Compose's DisposableEffectResult under the name runtime.DisposeHandle.
package runtime;

public interface DisposeHandle {
    void dispose();
}
