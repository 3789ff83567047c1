// Stand-in for androidx.savedstate's Recreator under the obfuscated name y4.b_2: a lifecycle observer
// for its owner; with no saved state to restore it does nothing.
package y4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class b_2 implements LifecycleEventObserver {
    public b_2(int kind, androidx.lifecycle.v_2 owner) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
