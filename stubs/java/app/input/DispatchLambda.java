// Stand-in for a Compose/AndroidX UI class under the name app.input.DispatchLambda.
package app.input;

public class DispatchLambda {
    public DispatchLambda(m9.c_2 p0, int p1) { }
}
