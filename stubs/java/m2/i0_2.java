// Stand-in for Compose's LayoutNodeDrawScope under its obfuscated name (a Density): j is the canvas
// draw scope, b() drawContent (nothing is drawn).
package m2;

public class i0_2 extends j3.c_2 {
    public v1.b_2 j = new v1.b_2();

    public void b() {
    }
}
