// Stand-in for a Compose/AndroidX UI class under the name functions.IndexFunction.
package functions;

public class IndexFunction {
    public Object convert(Object p0) { return null; }
}
