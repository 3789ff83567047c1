// Stand-in for OkHttp's Interceptor under its obfuscated name: a(chain) is intercept; as a real
// okhttp3.Interceptor it runs in a real client's chain.
package ea;

public interface p_2 extends okhttp3.Interceptor {
    v_2 a(ja.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new ja.f_2(chain)).response;
    }
}
