// Stand-in for a drag delta under its obfuscated name: a the packed offset, b the time; a(other)
// adds two deltas.
package r;

public class z0_2 {
    public long b;
    public long a;

    public z0_2 a(z0_2 other) {
        z0_2 sum = new z0_2();
        sum.a = pack(x(a) + x(other.a), y(a) + y(other.a));
        sum.b = other.b;
        return sum;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
