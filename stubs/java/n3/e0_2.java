// Stand-in for Compose's SecureFlagPolicy under its obfuscated name: Inherit.
package n3;

public class e0_2 {
    public static Object Inherit;
}
