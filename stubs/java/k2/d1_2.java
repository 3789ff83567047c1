// Stand-in for Compose's Placeable under its obfuscated name: j its width, k_3 its height.
package k2;

public class d1_2 {
    public int k_3;
    public int j;
}
