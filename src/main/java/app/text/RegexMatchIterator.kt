/*
 * Splits text into the stretches between delimiter matches and returns them one at a time as index
 * ranges. hasNext and next share state: -1 means no range has been computed yet, 0 means the text
 * is used up, and 1 means pending holds a range. computeNext fills pending using
 * RegexInput.nextMatch.
 */
package app.text

/**
 * Lazy iterator over the ranges of [RegexInput.text] that lie between successive delimiter matches.
 */
class RegexMatchIterator(private val input: RegexInput) : Iterator<IntRange> {
    private var nextIndex = 0.coerceIn(0, input.text.length)
    private var pending: IntRange? = null
    private var state = -1

    private fun computeNext() {
        val text = input.text
        // A negative nextIndex means the final range was already produced.
        if (nextIndex < 0) {
            pending = null
            state = 0
            return
        }
        if (nextIndex > text.length) {
            pending = searchFrom..text.lastIndex
            nextIndex = -1
        } else {
            val match = input.nextMatch(text, nextIndex)
            if (match == null) {
                // With no further match, the rest of the text forms the last range.
                pending = searchFrom..text.lastIndex
                nextIndex = -1
            } else {
                val matchStart = match.first
                val matchLength = match.second
                // For "a,b" with a match at 1 of length 1, pending is 0..0 and searchFrom becomes
                // 2.
                pending = searchFrom until matchStart
                searchFrom = matchStart + matchLength
                // An empty match must still advance the search position.
                nextIndex = searchFrom + if (matchLength == 0) 1 else 0
            }
        }
        state = 1
    }

    /**
     * Although this is declared below computeNext, it is initialized at construction after
     * nextIndex, so it starts at 0.
     */
    private var searchFrom = nextIndex

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = pending!!
        pending = null
        // Resetting to -1 makes the next call compute a new range.
        state = -1
        return result
    }
}
