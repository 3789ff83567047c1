// Stand-in for Compose's text span resolver holder under its obfuscated name: k is the paragraph
// intrinsics (f3.d_2) it resolves fonts for.
package f3;

public class c_2 {
    public Object k;
}
