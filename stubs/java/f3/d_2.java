// Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name: n is its font family
// resolver (a b3.m_2), s_2 the holder of the last resolved typeface.
package f3;

public class d_2 {
    public Object n = new b3.m_2();
    public m8.e s_2;
}
