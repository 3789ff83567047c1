// Stand-in for Compose's FontWeight under its obfuscated name (also font.FontWeight): its weight;
// n Normal (400), p Medium (500), q SemiBold (600), r Bold (700), s Black (900).
package b3;

public class x_2 implements font.FontWeight {
    public static final x_2 n = new x_2(400);
    public static final x_2 p = new x_2(500);
    public static final x_2 q = new x_2(600);
    public static final x_2 r = new x_2(700);
    public static final x_2 s = new x_2(900);

    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
