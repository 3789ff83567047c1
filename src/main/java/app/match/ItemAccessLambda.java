/*
 * Checks an index against a shared list: every variant reads items at the int value of the Number
 * argument, discards the element and returns null.
 */
package app.match;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ItemAccessLambda implements Function1 {
    public final int variant;
    public final ArrayList items;

    public ItemAccessLambda(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
