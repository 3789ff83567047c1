// Stand-in for the span-applying lambda holder of Compose's Android paragraph under the obfuscated
// name f3.c_2: k is the paragraph intrinsics (an f3.d_2).
package f3;

public class c_2 {
    public Object k;
}
