// Stand-in for Compose's FontVariation.weight setting under its obfuscated name.
package b3;

public class v_2 implements t_2 {
    public final int weight;

    public v_2(int weight) {
        this.weight = weight;
    }
}
