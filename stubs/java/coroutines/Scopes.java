// Stand-in for a Compose/AndroidX UI class under the name coroutines.Scopes.
package coroutines;

public class Scopes {
}
