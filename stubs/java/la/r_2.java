// Stand-in for OkHttp's Http2Reader under its obfuscated name: b(requireSettings, handler) is
// nextFrame, false when no frame is left (none is ever read here).
package la;

public class r_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
