// Stand-in for a Compose/AndroidX UI class under the name app.compose.w0_2.
package app.compose;

public class w0_2 {
    public w0_2(app.compose.a0_2 p0, Object p1, Float p2, Float p3, Object p4) { }
}
