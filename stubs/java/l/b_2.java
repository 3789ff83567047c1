// Stand-in for the library helper class that JsonMapperLambda reaches under the obfuscated name l.b_2: e(value) hands the value back.
package l;

public final class b_2 {
    private b_2() {
    }

    public static Object e(Object value) {
        return value;
    }

    /** Okio's File.toOkioPath(). */
    public static ra.u_2 l(java.io.File file) {
        return new ra.u_2(okio.Path.get(file));
    }
}
