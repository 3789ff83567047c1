// Stand-in for a Compose/AndroidX UI class under the name app.route.PlayerRoute.
package app.route;

public class PlayerRoute {
    public static String idKey(String p0, long p1) { return p0; }
}
