// Stand-in for Compose's InlineClassHelper under its obfuscated name: a throws an illegal-argument error
// with the message.
package d3;

public class a_2 {
    public static Object a(String p0) { return null; }
}
