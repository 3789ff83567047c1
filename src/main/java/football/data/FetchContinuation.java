/*
 * Continuation object for SharedHelper.fetchApi: when resumed, it stores the incoming result,
 * marks state, and re-enters fetchApi passing itself, so fetchApi can carry on from the stored
 * result and state.
 */
package football.data;

import java.net.SocketTimeoutException;

import app.velvotor.SharedHelper;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FetchContinuation extends e9.c_2 {
    public String key;
    public ObjectRef parser;
    public Object result;
    public int state;
    public final SharedHelper api;

    public FetchContinuation(SharedHelper api, e9.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object p(Object continuationResult) throws SocketTimeoutException {
        this.result = continuationResult;
        this.state = (0x80000000 | this.state);
        return api.fetchApi(null, null, this);
    }
}
