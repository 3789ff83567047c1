// Stand-in for an animation's velocity holder under the name app.state.Host: reader gives the
// velocity for a key.
package app.state;

public class Host {
    public kotlin.jvm.functions.Function1<Object, Object> reader = key -> 0.0F;
}
