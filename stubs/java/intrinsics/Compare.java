// Stand-in for a Compose/AndroidX UI class under the name intrinsics.Compare.
package intrinsics;

public class Compare {
}
