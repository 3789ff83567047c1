// Stand-in for Kotlin's MatcherMatchResult.groupValues under its obfuscated name: the groups of
// the matcher that its owner holds in the field first ("" for a group that did not match).
package t9;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class e extends AbstractList<String> {
    private final Matcher matcher;

    public e(Object owner) {
        try {
            this.matcher = (Matcher) owner.getClass().getField("first").get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
