// Stand-in for R8's merged Compose runtime helpers under the obfuscated name v0.x0_2; d is the
// data-class toString tail (ToStringHelper.appendAndClose).
package v0;

public class x0_2 {
    protected x0_2() {
    }

    public static String d(StringBuilder sb, Object value, String label, Object value2, String close) {
        return app.text.ToStringHelper.appendAndClose(sb, value, label, value2, close);
    }
}
