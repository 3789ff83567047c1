// Stand-in for WorkManager's WorkRequest under its obfuscated name: a is the id, b the work spec,
// c the tags.
package m5;

import java.util.Set;
import java.util.UUID;

public class m_2 {
    public UUID a;
    public v5.i_2 b;
    public Set<String> c;
}
