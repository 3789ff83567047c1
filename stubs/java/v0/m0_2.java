// Stand-in for Compose's LaunchedEffectImpl: once remembered it launches its block in the given
// context (the main dispatcher); it cancels the block when the composition forgets it.
package v0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class m0_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public m0_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
