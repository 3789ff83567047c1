// Stand-in for a Compose/AndroidX UI class under the name app.state.Host.
package app.state;

public class Host {
}
