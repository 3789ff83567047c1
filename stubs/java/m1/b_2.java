// Stand-in for Compose's Alignment.Companion under its obfuscated name: j TopStart, k Center, s
// Top, t CenterVertically, v Start, w CenterHorizontally.
package m1;

public class b_2 {
    public static final Object j = "TopStart";
    public static final Object k = "Center";
    public static final h_2 s = new h_2("Top");
    public static final h_2 t = new h_2("CenterVertically");
    public static final g_2 v = new g_2("Start");
    public static final g_2 w = new g_2("CenterHorizontally");
}
