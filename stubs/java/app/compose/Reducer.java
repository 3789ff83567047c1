// Stand-in for a Compose/AndroidX UI class under the name app.compose.Reducer.
package app.compose;

public class Reducer {
    public Object state;
    public static Object reduce(app.compose.Reducer p0, Object p1) { return null; }
}
