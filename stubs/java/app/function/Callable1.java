// Stand-in for a Compose/AndroidX UI class under the name app.function.Callable1.
package app.function;

public class Callable1 {
}
