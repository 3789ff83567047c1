// Stand-in for a Compose/AndroidX UI class under the name callbacks.Callback0.
package callbacks;

public class Callback0 {
}
