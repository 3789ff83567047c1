// Stand-in for a Compose/AndroidX UI class under the name reflect.PropertyRef.
package reflect;

public class PropertyRef {
}
