// Stand-in for Compose's Constraints (boxed) under its obfuscated name: a is the packed value, here
// four 16-bit fields (min width, max width, min height, max height; 0xFFFF is Infinity). a(...) is
// copy (mask bit i keeps field i), g the max height, h the max width.
package j3;

public class a_2 {
    private static final int INFINITY = Integer.MAX_VALUE;

    public long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    private static int get(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index) & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? get(constraints, 0) : minWidth, (mask & 2) != 0 ? get(constraints, 1) : maxWidth,
                (mask & 4) != 0 ? get(constraints, 2) : minHeight, (mask & 8) != 0 ? get(constraints, 3) : maxHeight);
    }

    public static int g(long constraints) {
        return get(constraints, 3);
    }

    public static int h(long constraints) {
        return get(constraints, 1);
    }
}
