// Stand-in for Compose's SemanticsPropertiesKt setters: b sets the content description.
package u2;

public class x_2 {
    public static void b(z_2 receiver, String description) {
        receiver.description = description;
    }
}
