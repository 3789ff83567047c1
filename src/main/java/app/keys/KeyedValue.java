/*
 * Immutable holder pairing a string key with an m5.e value.
 */
package app.keys;

public final class KeyedValue {
    public final String key;
    public final m5.e value;

    public KeyedValue(String key, m5.e value) {
        this.key = key;
        this.value = value;
    }
}
