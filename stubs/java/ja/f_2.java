// Stand-in for OkHttp's RealInterceptorChain under its obfuscated name: i is the request, f(request)
// is proceed; wraps a real okhttp3.Interceptor.Chain.
package ja;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final ea.t_2 i;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new ea.t_2(chain.request());
    }

    public final ea.v_2 f(ea.t_2 request) throws java.io.IOException {
        return new ea.v_2(chain.proceed(request.request));
    }
}
