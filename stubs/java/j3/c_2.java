// Stand-in for Compose's Density under its obfuscated name.
package j3;

public class c_2 {
    public float g0(int p0) { return 0; }
    public int p0(Object p0) { return 0; }
}
