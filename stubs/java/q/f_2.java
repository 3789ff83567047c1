// Stand-in for Compose's context-menu dimensions under their obfuscated name: j the icon size.
package q;

public class f_2 {
    public static Object j;
}
