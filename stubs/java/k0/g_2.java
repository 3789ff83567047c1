// Stand-in for Compose's context-menu defaults under their obfuscated name.
package k0;

public class g_2 {
    public static Object a;
}
