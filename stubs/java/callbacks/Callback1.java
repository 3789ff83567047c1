// Stand-in for a Compose/AndroidX UI class under the name callbacks.Callback1.
package callbacks;

public class Callback1 {
}
