// Stand-in for WorkManager's Data under the obfuscated name m5.e: c is the empty Data, e(other) a copy.
package m5;

import java.util.HashMap;
import java.util.Map;

public final class e {
    public static final e c = new e();
    public final Map<String, Object> a;

    public e() {
        this.a = new HashMap<>();
    }

    public e(e other) {
        this.a = new HashMap<>(other.a);
    }
}
