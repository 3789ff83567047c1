// Stand-in for Coil's Uri under its obfuscated name: a request's data as URI text.
package a6;

public final class x_2 {
    public final String text;

    public x_2(String text) {
        this.text = text;
    }
}
