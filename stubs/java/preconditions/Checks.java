// Stand-in for a Compose/AndroidX UI class under the name preconditions.Checks.
package preconditions;

public class Checks {
    public static Object throwIllegalArgument(String p0) { return null; }
}
