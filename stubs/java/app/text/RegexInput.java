// Stand-in for Kotlin's kotlin.text.DelimitedRangesSequence under an invented name: the text to split
// and nextMatch, the finder that gives the next delimiter's start and length from an index (or null).
package app.text;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class RegexInput {
    public final CharSequence text;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

    public RegexInput(CharSequence text, Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.text = text;
        this.getNextMatch = getNextMatch;
    }

    public final CharSequence getText() {
        return text;
    }

    public final Pair<Integer, Integer> nextMatch(CharSequence text, int startIndex) {
        return getNextMatch.invoke(text, startIndex);
    }
}
