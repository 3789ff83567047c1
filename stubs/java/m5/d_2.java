// Stand-in for WorkManager's ContentUriTriggers under its obfuscated name: a holds the triggers.
package m5;

import java.util.HashSet;
import java.util.Set;

public class d_2 {
    public final Set<Object> a = new HashSet<>();
}
