// Stand-in for a Compose/AndroidX UI class under the name app.scheduling.SchedulerDispatcher.
package app.scheduling;

public class SchedulerDispatcher {
}
