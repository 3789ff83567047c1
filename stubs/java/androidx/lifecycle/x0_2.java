// Stand-in for ServiceLifecycleDispatcher.DispatchRunnable under its obfuscated name; plain.
package androidx.lifecycle;

public class x0_2 implements Runnable {
    public x0_2(x_2 registry, n_2 event) {
    }

    @Override
    public void run() {
    }
}
