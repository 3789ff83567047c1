// Stand-in for the holder of Okio's FileSystem.SYSTEM under its obfuscated name: j is that file system.
package ra;

public final class m_2 {
    public static final s j = new s(okio.FileSystem.SYSTEM);

    private m_2() {
    }
}
