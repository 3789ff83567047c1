// Stand-in for Compose's KeyframesSpec.KeyframeEntity under the name app.compose.KeyframeEntity:
// a value at a time, with the easing that leads out of it (null for the default).
package app.compose;

public final class KeyframeEntity {
    public final Object value;
    public final int timeMillis;
    public ValueSpec easing;

    public KeyframeEntity(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
