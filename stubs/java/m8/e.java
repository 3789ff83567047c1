// Stand-in for Kotlin's MatcherMatchResult under its obfuscated name: first is the matcher,
// second the input; p() is groupValues, made once and kept in third. Under the same name R8 put
// Compose's TypefaceDirtyTracker: l is the resolved typeface, first the previous tracker.
package m8;

import java.util.regex.Matcher;

public class e {
    public Object first;
    public Object second;
    public Object third;
    public Object l;

    public e(Matcher matcher, CharSequence input) {
        this.first = matcher;
        this.second = input;
    }

    public e(Object resolved, Object previous) {
        this.l = resolved instanceof v0.k2_2 ? ((v0.k2_2) resolved).getValue() : resolved;
        this.first = previous;
    }

    public final t9.e p() {
        if (third == null) {
            third = new t9.e(this);
        }
        return (t9.e) third;
    }
}
