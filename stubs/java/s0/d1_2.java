// Stand-in for Material3's FilterChipDefaults under its obfuscated name: a is the elevation.
package s0;

public class d1_2 {
    public static float a;
}
