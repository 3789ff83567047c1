// Stand-in for a lock object under its obfuscated name.
package a8;

public class i_2 {
    public i_2(int kind) {
    }
}
