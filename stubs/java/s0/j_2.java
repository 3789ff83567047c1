// Stand-in for Material3's IconButtonColors under its obfuscated name: a(...) is copy with the
// container, content, disabled container and disabled content colours (not drawn).
package s0;

public class j_2 {
    public j_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }
}
