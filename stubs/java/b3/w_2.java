// Stand-in for Compose's FontVariation.Settings under its obfuscated name: the settings as given.
package b3;

public class w_2 {
    public final t_2[] settings;

    public w_2(t_2[] settings) {
        this.settings = settings;
    }
}
