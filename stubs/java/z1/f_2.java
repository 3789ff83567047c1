// Stand-in for Compose's ImageVector under its obfuscated name (also vector.IconVector): the
// plain renderer draws nothing, so it keeps only its name.
package z1;

public class f_2 implements vector.IconVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
