// Stand-in for Compose's animation-spec defaults under an obfuscated name R8 put into app.compose: j is the
// default spring spec.
package app.compose;

public class d_2 {
    public static Object j;
}
