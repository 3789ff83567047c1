// Stand-in for a Compose/AndroidX UI class under the name behavior.DefaultBehavior.
package behavior;

public class DefaultBehavior {
    public static Object INSTANCE;
}
