// Stand-in for Material3's Text under the name material.TextViews: the same as material.Texts,
// whose text (s0.b5_2.b) it inherits.
package material;

public final class TextViews extends Texts {
    private TextViews() {
    }
}
