// Stand-in for Compose's DisposableEffectResult under the name runtime.DisposeHandle: what a
// DisposableEffect's block returns; dispose runs when the composition forgets the effect.
package runtime;

public interface DisposeHandle {
    void dispose();
}
