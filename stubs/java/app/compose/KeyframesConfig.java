// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under the name
// app.compose.KeyframesConfig: the duration and the keyframes added by at (value at a time).
package app.compose;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final List<KeyframeEntity> keyframes = new ArrayList<>();

    public KeyframeEntity at(Object value, int timeMillis) {
        KeyframeEntity entity = new KeyframeEntity(value, timeMillis);
        keyframes.add(entity);
        return entity;
    }
}
