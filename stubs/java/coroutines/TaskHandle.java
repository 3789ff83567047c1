// Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutines.TaskHandle: the same
// type as v9.y_2.
package coroutines;

public interface TaskHandle extends v9.y_2 {
}
