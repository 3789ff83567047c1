// Stand-in for a Compose/AndroidX UI class under the name unit.Density.
package unit;

public class Density {
}
