/*
 * The key of a lazy list or grid item: the mapper applied to the item at the index in items (or to
 * the index and the item, for a two-argument mapper).
 */
package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Object mapper;
    public final Object items;

    public ItemKeyLambda(int kind, Object mapper, Object items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = ((List) this.items).get(((Number) index).intValue());
        if (this.mapper instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.mapper).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) this.mapper).invoke(item);
    }
}
