// Stand-in for Compose's ProvidedValue: a CompositionLocal paired with the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final v0.l2_2 local;
    public final Object value;

    public ProvidedValue(v0.l2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
