// Stand-in for Kotlin's InlineMarker-free precondition helper under the name preconditions.Checks:
// throwIllegalArgument throws IllegalArgumentException with the message.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
