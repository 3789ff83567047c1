// Stand-in for the app set ID library's storage exception under its obfuscated name.
package m8;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
