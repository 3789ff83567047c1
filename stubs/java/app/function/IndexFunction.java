// Stand-in for a Compose/AndroidX UI class under the name app.function.IndexFunction.
package app.function;

public class IndexFunction {
    public Object invoke(app.compose.Reducer p0) { return null; }
}
