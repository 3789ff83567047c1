// Stand-in for a Compose/AndroidX UI class under the name app.unit.Unit.
package app.unit;

public class Unit {
    public static Object INSTANCE;
}
