// Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name: the settings as fields,
// starting from OkHttp's defaults; ea.r_2(builder) builds the client.
package ea;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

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

public final class q_2 {
    /**
     * Every builder takes its dispatcher and connection pool from this one default client, so all
     * builders share them; OkHttp's own OkHttpClient.Builder makes a new Dispatcher and
     * ConnectionPool for each builder.
     */
    private static final OkHttpClient DEFAULTS = new OkHttpClient();

    public Dispatcher a = DEFAULTS.dispatcher();
    public a4.n_2 b = new a4.n_2(DEFAULTS.connectionPool());
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e = DEFAULTS.eventListenerFactory();
    public boolean f = DEFAULTS.retryOnConnectionFailure();
    public Authenticator g = DEFAULTS.authenticator();
    public boolean h = DEFAULTS.followRedirects();
    public boolean i = DEFAULTS.followSslRedirects();
    public CookieJar j = DEFAULTS.cookieJar();
    public Cache k = DEFAULTS.cache();
    public Dns l = DEFAULTS.dns();
    public Proxy m = DEFAULTS.proxy();
    public ProxySelector n = DEFAULTS.proxySelector();
    public Authenticator o = DEFAULTS.proxyAuthenticator();
    public SocketFactory p = DEFAULTS.socketFactory();
    public SSLSocketFactory q;
    public X509TrustManager r;
    public List<ConnectionSpec> s = DEFAULTS.connectionSpecs();
    public List<Protocol> t = DEFAULTS.protocols();
    public HostnameVerifier u = DEFAULTS.hostnameVerifier();
    /** Call timeout in milliseconds; 0 is none. */
    public int v = DEFAULTS.callTimeoutMillis();
    public int w = DEFAULTS.connectTimeoutMillis();
    public int x = DEFAULTS.readTimeoutMillis();
    public int y = DEFAULTS.writeTimeoutMillis();
    public int z = DEFAULTS.pingIntervalMillis();
    public long A = DEFAULTS.minWebSocketMessageToCompress();
}
