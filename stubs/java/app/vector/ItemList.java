// Stand-in for a Compose/AndroidX UI class under the name app.vector.ItemList.
package app.vector;

public class ItemList {
    public Object[] elements;
    public int size;
}
