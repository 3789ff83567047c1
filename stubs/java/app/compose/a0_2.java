// Stand-in for a Compose/AndroidX UI class under the name app.compose.a0_2.
package app.compose;

public class a0_2 {
}
