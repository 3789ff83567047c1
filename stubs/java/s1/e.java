// Stand-in for Compose's Size functions under the obfuscated name s1.e: c is minDimension of a
// packed size.
package s1;

public final class e {
    private e() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
