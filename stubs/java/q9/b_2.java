// Stand-in for Kotlin's IntRange under the obfuscated name q9.b_2; its iterator is q9.c_2.
package q9;

import java.util.Iterator;

public class b_2 extends d_2 implements Iterable<Integer> {
    public final int first, last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, 1);
    }
}
