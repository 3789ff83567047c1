// Stand-in for Kotlin's KProperty reference under the name reflect.PropertyRef (the semantics properties'
// delegates).
package reflect;

public class PropertyRef {
}
