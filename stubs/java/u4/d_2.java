// Stand-in for an inline value class's static hashCode under the obfuscated name u4.d_2: a(value) is the int's hash.
package u4;

public final class d_2 {
    private d_2() {
    }

    public static int a(int value) {
        return Integer.hashCode(value);
    }
}
