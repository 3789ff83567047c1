// Stand-in for Compose's VelocityTracker1D under its obfuscated name: a(dataPoint, time) adds a
// sample.
package h2;

public class c_2 {
    public void a(float dataPoint, long time) {
    }
}
