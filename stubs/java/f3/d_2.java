// Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name: n the font family
// resolver, s_2 the last resolved-typeface holder.
package f3;

public class d_2 {
    public Object n;
    public m8.e s_2;
}
