// Stand-in for Kotlin's EmptyList under the obfuscated name z8.s: j is the one instance.
package z8;

import java.util.List;

public final class s {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    private s() {
    }
}
