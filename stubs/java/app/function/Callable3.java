// Stand-in for a Compose/AndroidX UI class under the name app.function.Callable3.
package app.function;

public class Callable3 {
}
