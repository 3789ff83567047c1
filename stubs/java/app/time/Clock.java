// Stand-in for a Compose/AndroidX UI class under the name app.time.Clock.
package app.time;

public class Clock {
    public Object now() { return null; }
}
