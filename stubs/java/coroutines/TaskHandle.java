// Stand-in for a Compose/AndroidX UI class under the name coroutines.TaskHandle.
package coroutines;

public class TaskHandle {
}
