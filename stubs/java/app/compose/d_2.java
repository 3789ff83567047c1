// Stand-in for a Compose/AndroidX UI class under the name app.compose.d_2.
package app.compose;

public class d_2 {
    public static Object j;
}
