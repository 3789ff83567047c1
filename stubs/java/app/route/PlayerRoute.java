// Stand-in for Kotlin's string-template helper under the name app.route.PlayerRoute: idKey joins a prefix
// and an id.
package app.route;

public class PlayerRoute {
    public static String idKey(String p0, long p1) { return p0 + p1; }
}
