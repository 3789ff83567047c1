// Stand-in for Kotlin's Lazy under its obfuscated name; of() wraps a real kotlin.Lazy.
package y8;

public interface k_2 extends kotlin.Lazy<Object> {
    static k_2 of(kotlin.Lazy<?> lazy) {
        return new k_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
