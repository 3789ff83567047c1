// Stand-in for R8's merged Compose helpers under the obfuscated name i8.a_2: w is painterResource,
// b is GridItemSpan(currentLineSpan) as its packed long, a is Font(resId, weight).
package i8;

public final class a_2 {
    private a_2() {
    }

    /** painterResource: the painter of a drawable resource (the stand-in draws nothing). */
    public static y1.b_2 w(int resId, v0.e0_2 composer) {
        return new y1.b_2();
    }

    public static long b(int currentLineSpan) {
        return currentLineSpan;
    }

    public static b3.d0_2 a(int resId, b3.x_2 weight) {
        return new b3.d0_2(resId, weight, new b3.w_2(new b3.t_2[0]));
    }
}
