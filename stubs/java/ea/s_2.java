// Stand-in for OkHttp's Protocol under its obfuscated name: j is the protocol's text, e.g. "http/1.1".
package ea;

public final class s_2 {
    public final String j;

    public s_2(okhttp3.Protocol protocol) {
        this.j = protocol.toString();
    }
}
