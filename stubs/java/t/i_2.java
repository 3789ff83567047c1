// Stand-in for Compose's MutableInteractionSource under its obfuscated name: the interactions
// emitted into it.
package t;

public class i_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
