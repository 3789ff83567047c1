// Stand-in for Kotlin's IntProgressionIterator under the obfuscated name q9.c_2: l is the has-next state.
package q9;

public class c_2 extends kotlin.collections.IntIterator {
    private final int step, finalElement;
    /**
     * Unlike Kotlin's iterator, whose has-next flag is private, l is public here.
     */
    public boolean l;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!l) {
                throw new java.util.NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }
}
