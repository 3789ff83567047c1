// Stand-in for emoji2's MetadataRepo under its obfuscated name: m_3 is the root node.
package t5;

public class g_2 {
    public Object m_3 = new g4.s();
}
