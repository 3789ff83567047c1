// Stand-in for a Compose/AndroidX UI class under the name MainDispatcherHolder.dispatcher.
package MainDispatcherHolder;

public class dispatcher {
}
