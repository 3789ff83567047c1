// Stand-in for Compose's TextGeometricTransform under its obfuscated name: scaleX and skewX.
package i3;

public class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
