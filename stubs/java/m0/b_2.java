// Stand-in for Compose's text-field style holder under its obfuscated name: a the style overrides.
package m0;

public class b_2 {
    public m0.n_2 a;
}
