// Stand-in for Compose's TwoWayConverter under an obfuscated name R8 put into app.compose.
package app.compose;

public class a0_2 {
}
