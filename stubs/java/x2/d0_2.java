// Stand-in for Compose's TextRangeKt under its obfuscated name: b is TextRange(start, end) packed
// (start high, end low).
package x2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
