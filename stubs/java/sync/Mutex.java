// Stand-in for a Compose/AndroidX UI class under the name sync.Mutex.
package sync;

public class Mutex {
}
