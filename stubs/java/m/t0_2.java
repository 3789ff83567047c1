// Stand-in for Compose's ExitTransition under its obfuscated name: b is ExitTransition.None.
package m;

public class t0_2 {
    public static final t0_2 b = new t0_2();
}
