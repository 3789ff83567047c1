// Stand-in for Okio's FileSystem under its obfuscated name: wraps a real okio.FileSystem.
package ra;

public class s {
    public final okio.FileSystem fileSystem;

    public s(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
