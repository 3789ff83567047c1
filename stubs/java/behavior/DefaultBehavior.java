// Stand-in for Compose's default BringIntoViewSpec under the name behavior.DefaultBehavior.
package behavior;

public class DefaultBehavior {
    public static Object INSTANCE;
}
