// Stand-in for Compose's Shadow under its obfuscated name: blur radius, colour and offset.
package t1;

public class j0_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public j0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
