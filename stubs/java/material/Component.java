// Stand-in for a Compose/AndroidX UI class under the name material.Component.
package material;

public class Component {
}
