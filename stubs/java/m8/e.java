// Stand-in for Kotlin's MatcherMatchResult under its obfuscated name: first is the matcher,
// second the input; p() is groupValues, made once and kept in third. R8 merged Compose's
// TypefaceDirtyTracker into it: made from a resolved typeface (and the previous tracker), l is the
// typeface.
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

    public final t9.e p() {
        if (third == null) {
            third = new t9.e(this);
        }
        return (t9.e) third;
    }

    public e(Object resolved, Object previous) {
        this.first = resolved;
        this.l = resolved instanceof v0.k2_2 ? ((v0.k2_2) resolved).getValue() : resolved;
    }
}
