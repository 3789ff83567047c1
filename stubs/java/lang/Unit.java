// Stand-in for a Compose/AndroidX UI class under the name lang.Unit.
package lang;

public class Unit {
    public static Object INSTANCE;
}
