/*
 * Dispose handle that releases its transition host when disposed; both kinds take the same path,
 * so kind does not change the result.
 */
package app.compose;

import runtime.DisposeHandle;

public final class ActionCallback implements DisposeHandle {
    public final int kind;
    public final TransitionHost host;

    public ActionCallback(TransitionHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void dispose() {
        switch(kind) {
            case 0: {
                host.release();
                return;
            }

            default: {
                host.release();
                return;
            }
        }
    }

}
