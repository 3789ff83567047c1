// Stand-in for Compose's television (pivot) BringIntoViewSpec under the name behavior.TelevisionBehavior.
package behavior;

public class TelevisionBehavior {
    public static Object INSTANCE;
}
