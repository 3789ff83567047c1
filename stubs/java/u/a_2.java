// Stand-in for Compose's internal precondition helpers under their obfuscated name: a and c report an
// illegal state or argument with the message.
package u;

public class a_2 {
    public static Object a(String p0) { return null; }
    public static Object c(String p0) { return null; }
}
