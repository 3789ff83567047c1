// Stand-in for Compose's ClickableKt and BackgroundKt under the name foundation.Modifiers:
// clickable is clickable$default (the node gets the click; enabled unless given false), background
// draws nothing.
package foundation;

public final class Modifiers {
    private Modifiers() {
    }

    public static m1.q_2 clickable(Object modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return p.m_2.i(m1.q_2.of(modifier), enabled, onClickLabel, onClick, defaults);
    }

    public static m1.q_2 background(Object modifier, long color, Object shape) {
        return m1.q_2.of(modifier);
    }
}
