// Stand-in for Kotlin's MatcherMatchResult under its obfuscated name: first is the matcher,
// second the input; p() is groupValues, made once and kept in third.
package m8;

import java.util.regex.Matcher;

public class e {
    public Object first;
    public Object second;
    public Object third;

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
}
