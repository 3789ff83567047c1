// Stand-in for Compose's BlendModeColorFilter under its obfuscated name (the tint of an icon; not drawn).
package t1;

public class k_2 {
    public k_2(int p0, long p1) { }
}
