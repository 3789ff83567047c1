// Stand-in for Compose's TargetBasedAnimation under an obfuscated name R8 put into app.compose.
package app.compose;

public class w0_2 {
    public w0_2(app.compose.a0_2 p0, Object p1, Float p2, Float p3, Object p4) { }
}
