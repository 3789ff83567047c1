// Stand-in for a Compose/AndroidX UI class under the name app.slots.SlotCursor.
package app.slots;

public class SlotCursor {
    public int current;
    public Object end;
    public Object groups;
    public Object objectKey(int p0, Object p1) { return null; }
}
