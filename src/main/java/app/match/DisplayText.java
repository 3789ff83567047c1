/*
 * The text of a value a card shows: the value itself, or a dash when the provider supplied none.
 */
package app.match;

public final class DisplayText {
    public static String of(Object value) {
        return value == null || value.toString().isBlank() ? "—" : value.toString();
    }
}
