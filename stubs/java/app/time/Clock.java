// Stand-in for a duration-scale clock under the name app.time.Clock: now() is the current scale.
package app.time;

public class Clock {
    public float now() {
        return 1.0F;
    }
}
