// Stand-in for R8's merged Kotlin helpers under the obfuscated name p9.a_2; t is listOf(vararg), H is
// throwIndexOverflow; R8 also merged a Material icon getter here: p() is Icons.Outlined.Groups,
// the empty states' icon.
package p9;

import java.util.List;

public class a_2 {
    protected a_2() {
    }

    public static List t(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void H() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    private static final z1.f_2 GROUPS = new z1.f_2("Outlined.Groups");

    public static z1.f_2 p() {
        return GROUPS;
    }
}
