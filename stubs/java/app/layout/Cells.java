// Stand-in for Compose's LongList under the name app.layout.Cells: packed cell spans.
package app.layout;

public class Cells {
    private final long[] values;

    public Cells(long... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public long get(int index) {
        return values[index];
    }
}
