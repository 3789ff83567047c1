// Stand-in for the data-class toString helper Kotlin's compiler inlines, under the obfuscated name c3.o_2:
// o appends a label, a value and the closing text and returns the string.
package c3;

public class o_2 {
    protected o_2() {
    }

    public static String o(StringBuilder sb, String label, Object value, String close) {
        return sb.append(label).append(value).append(close).toString();
    }
}
