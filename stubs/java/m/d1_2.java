// Stand-in for Compose's TransitionData under its obfuscated name: fade, slide, size change and
// scale (the last arguments are kept defaults).
package m;

public class d1_2 {
    public final Object fade;
    public final b1_2 slide;

    public d1_2(Object fade, b1_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
