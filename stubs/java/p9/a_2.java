// Stand-in for a Material icon getter R8 placed under the obfuscated name p9.a_2: p() is
// Icons.Outlined.Groups, the empty states' icon.
package p9;

public class a_2 {
    protected a_2() {
    }

    private static final z1.f_2 GROUPS = new z1.f_2("Outlined.Groups");

    public static z1.f_2 p() {
        return GROUPS;
    }
}
