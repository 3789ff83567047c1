// Stand-in for a Compose/AndroidX UI class under the name callbacks.Callback2.
package callbacks;

public class Callback2 {
}
