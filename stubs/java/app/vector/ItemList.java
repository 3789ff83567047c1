// Stand-in for Compose's MutableVector under the name app.vector.ItemList: its elements and size.
package app.vector;

public class ItemList {
    public Object[] elements = new Object[0];
    public int size;
}
