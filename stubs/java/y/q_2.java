// Stand-in for Compose's LazyGridItemSpanScope under the obfuscated name y.q_2: b is the line span.
package y;

public interface q_2 {
    int b = 1;
}
