/*
 * Callback that receives a boxed index, reads that position from the stored list, and then returns
 * null. Every kind, including values outside 0 to 6, runs the identical lookup.
 */
package app.match;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexConsumer implements Function1 {
    public final int kind;
    public final List items;

    public IndexConsumer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Only looks the index up in the list; the element itself is not used
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // intValue truncates, so a Long past int range wraps before the lookup. An index
                // outside the list, for example 3 on a three-element list, makes get throw for a
                // standard list.
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
        }
        // Returns null for every kind rather than a result value.
        return null;
    }
}
