// Stand-in for a Compose/AndroidX UI class under the name app.tasks.LaunchedBlock.
package app.tasks;

public class LaunchedBlock {
    public LaunchedBlock(Object p0, Object p1, int p2) { }
}
