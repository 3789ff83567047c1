// Stand-in for OkHttp's Http2Connection under its obfuscated name: b(connectionCode, streamCode,
// cause) is close. The app's requests go through OkHttp 4.12 itself, so no HTTP/2 connection of
// this name is ever made.
package la;

public class n_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
