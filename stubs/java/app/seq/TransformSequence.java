// Stand-in for Kotlin's sequences under the name app.seq.TransformSequence: kind 1 is withIndex()
// over the iterator the factory makes, giving IndexedValue items.
package app.seq;

import java.util.Iterator;

public class TransformSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public TransformSequence(int kind, kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new kotlin.collections.IndexedValue(index++, source.next());
            }
        };
    }
}
