// Stand-in for a Compose/AndroidX UI class under the name app.adapt.Adapter.
package app.adapt;

public class Adapter {
}
