// Stand-in for a Compose/AndroidX UI class under the name app.checks.ValueChecks.
package app.checks;

public class ValueChecks {
    public static Object areEqual(Object p0, Object p1) { return null; }
}
