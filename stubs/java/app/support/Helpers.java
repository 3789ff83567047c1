// Stand-in for a Compose/AndroidX UI class under the name app.support.Helpers.
package app.support;

public class Helpers {
    public static Object showConsentForm(Object p0, Object p1) { return null; }
}
