// Stand-in for OkHttp's OkHttpClient under its obfuscated name: keeps the builder's settings in the
// fields j..J (in the builder's order a..A) and hands calls to a real okhttp3.OkHttpClient.
package ea;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class r_2 {
    public final Dispatcher j;
    public final a4.n_2 k;
    public final List<Interceptor> l;
    public final List<Interceptor> m;
    public final EventListener.Factory n;
    public final boolean o;
    public final Authenticator p;
    public final boolean q;
    public final boolean r;
    public final CookieJar s_2;
    public final Cache t;
    public final Dns u;
    public final Proxy v;
    public final ProxySelector w;
    public final Authenticator x;
    public final SocketFactory y;
    public final SSLSocketFactory z;
    public final X509TrustManager A;
    public final List<ConnectionSpec> B;
    public final List<Protocol> C;
    public final HostnameVerifier D;
    public final int E;
    public final int F;
    public final int G;
    public final int H;
    public final int I;
    public final long J;
    /** The real client these settings build. */
    public final OkHttpClient client;

    public r_2() {
        this(new q_2());
    }

    public r_2(q_2 b) {
        j = b.a; k = b.b; l = List.copyOf(b.c); m = List.copyOf(b.d); n = b.e; o = b.f; p = b.g;
        q = b.h; r = b.i; s_2 = b.j; t = b.k; u = b.l; v = b.m; w = b.n; x = b.o; y = b.p; z = b.q;
        A = b.r; B = b.s; C = b.t; D = b.u; E = b.v; F = b.w; G = b.x; H = b.y; I = b.z; J = b.A;
        OkHttpClient.Builder real = new OkHttpClient.Builder().dispatcher(j).connectionPool(k.pool)
                .eventListenerFactory(n).retryOnConnectionFailure(o).authenticator(p).followRedirects(q)
                .followSslRedirects(r).cookieJar(s_2).cache(t).dns(u).proxy(v).proxySelector(w)
                .proxyAuthenticator(x).socketFactory(y).connectionSpecs(B).protocols(C).hostnameVerifier(D)
                .callTimeout(E, TimeUnit.MILLISECONDS).connectTimeout(F, TimeUnit.MILLISECONDS)
                .readTimeout(G, TimeUnit.MILLISECONDS).writeTimeout(H, TimeUnit.MILLISECONDS)
                .pingInterval(I, TimeUnit.MILLISECONDS).minWebSocketMessageToCompress(J);
        real.interceptors().addAll(l);
        real.networkInterceptors().addAll(m);
        // With no socket factory and trust manager given, fields z and A stay null here, unlike
        // OkHttp's OkHttpClient, which fills them with the platform defaults when TLS specs are in
        // use; the inner client still gets those defaults.
        if (z != null && A != null) {
            real.sslSocketFactory(z, A);
        }
        client = real.build();
    }
}
