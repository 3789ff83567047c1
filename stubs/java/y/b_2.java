// Stand-in for Compose's GridItemSpan (a value class over a packed long) under the obfuscated name y.b_2.
package y;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
