// Stand-in for Okio's Path under its obfuscated name: wraps a real okio.Path; k is
// DIRECTORY_SEPARATOR.
package ra;

public final class u_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public u_2(okio.Path path) {
        this.path = path;
    }
}
