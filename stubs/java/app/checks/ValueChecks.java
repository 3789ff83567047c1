// Stand-in for a Compose/AndroidX UI class under the name app.checks.ValueChecks.
package app.checks;

public class ValueChecks {
    public static Object areEqual(String p0, String p1) { return null; }
    public static Object areEqual(java.util.Map p0, java.util.Map p1) { return null; }
}
