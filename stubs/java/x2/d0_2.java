// Stand-in for Compose's TextRangeKt under its obfuscated name: b is TextRange(start, end) packed
// in a long (start in the high half).
package x2;

public class d0_2 {
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
