// Stand-in for a Compose/AndroidX UI class under the name behavior.TelevisionBehavior.
package behavior;

public class TelevisionBehavior {
    public static Object INSTANCE;
}
