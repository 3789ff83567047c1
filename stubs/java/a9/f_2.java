// Stand-in for emoji2's flatbuffer MetadataItem under its obfuscated name: a is the offset of a
// field (0 when absent), m the buffer, j the table position.
package a9;

public class f_2 {
    public Object m;
    public int j;

    public int a(int field) {
        return 0;
    }
}
