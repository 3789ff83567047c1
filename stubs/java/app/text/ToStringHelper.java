// Stand-in for the data-class toString helpers (c3.o_2) under the readable name ToStringHelper.
package app.text;

public final class ToStringHelper extends c3.o_2 {
    private ToStringHelper() {
    }

    public static void appendPairs(StringBuilder sb, String label1, Object value1, String label2, Object value2) {
        sb.append(label1).append(value1).append(label2).append(value2);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String label, Object value2, String close) {
        return o(sb.append(value), label, value2, close);
    }
}
