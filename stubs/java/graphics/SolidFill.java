// Stand-in for Compose's SolidColor brush under the name graphics.SolidFill: the same as t1.m0_2.
package graphics;

public class SolidFill extends t1.m0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
