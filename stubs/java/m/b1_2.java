// Stand-in for Compose's Slide under its obfuscated name: the offset function and its animation
// spec.
package m;

public class b1_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public b1_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
