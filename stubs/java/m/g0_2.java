// Stand-in for Compose's ContentTransform under its obfuscated name: the enter and exit transitions.
package m;

public class g0_2 {
    public final s0_2 enter;
    public final t0_2 exit;

    public g0_2(s0_2 enter, t0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
