// Stand-in for Compose's ProvidableCompositionLocal: a(value) is `provides`; the default comes
// from the factory given at creation.
package v0;

import androidx.compose.runtime.ProvidedValue;

public class l2_2 implements runtime.ProvidableLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public l2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local whose default is the given value. */
    public static l2_2 of(Object defaultValue) {
        return new l2_2(() -> defaultValue);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
    public l2_2() {
        this(null);
    }
}
