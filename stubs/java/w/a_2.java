// Stand-in for Compose's internal precondition helper under its obfuscated name: a reports an illegal state.
package w;

public class a_2 {
    public static Object a(String p0) { return null; }
}
