/*
 * Handler over a list that casts its argument to Number, reads items at that int index and returns
 * null. All four variant branches run the same lookup, so the result is null whichever variant is
 * set, and an index outside the list fails in List.get.
 */
package app.match;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {
    public final int variant;
    public final List items;

    public ItemAccessor(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
