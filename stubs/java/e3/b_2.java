// Stand-in for Compose's LocaleList under its obfuscated name.
package e3;

import java.util.List;

public class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }
}
