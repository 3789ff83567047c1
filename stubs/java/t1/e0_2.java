// Stand-in for Compose's Outline.Generic under its obfuscated name: an outline made of a path.
package t1;

public class e0_2 extends z_2 {
    public final h_2 path;

    public e0_2(h_2 path) {
        this.path = path;
    }
}
