// Stand-in for R8's merged Compose runtime helpers under the obfuscated name v0.x0_2; d is the
// data-class toString tail (ToStringHelper.appendAndClose), g appends a run of its middle.
package v0;

public class x0_2 {
    protected x0_2() {
    }

    public static String d(StringBuilder sb, Object value, String label, Object value2, String close) {
        return app.text.ToStringHelper.appendAndClose(sb, value, label, value2, close);
    }
    public static Object e(int p0, v0.e0_2 p1, m2.e p2, v0.e0_2 p3, m2.d_2 p4) { return null; }
    public static void g(StringBuilder sb, String p1, String p2, String p3, String p4) {
        sb.append(p1).append(p2).append(p3).append(p4);
    }
}
