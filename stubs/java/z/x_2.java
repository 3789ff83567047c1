// Stand-in for Compose's LazyLayoutItemProvider under its obfuscated name: a is the item count, b
// the key at an index, e the index of a key (-1 when absent).
package z;

public class x_2 {
    public int a() { return 0; }
    public Object b(int index) { return index; }
    public int e(Object key) { return -1; }
}
