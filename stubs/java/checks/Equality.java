// Stand-in for a Compose/AndroidX UI class under the name checks.Equality.
package checks;

public class Equality {
}
