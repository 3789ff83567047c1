// Stand-in for a Compose/AndroidX UI class under the name units.Units.
package units;

public class Units {
    public static vector.IconVector shieldIcon;
    public static long sp(int p0) { return 0; }
}
