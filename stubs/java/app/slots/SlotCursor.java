// Stand-in for Compose's SlotReader under the name app.slots.SlotCursor: the plain composer keeps
// no slot table, so the reader stands at the end (current == end) and finds no group key.
package app.slots;

public class SlotCursor {
    public int current;
    public int end;
    public int[] groups = new int[0];

    public Object objectKey(int index, int[] groups) {
        return null;
    }
}
