/*
 * Splits input.text lazily into the pieces between successive matches found by input.nextMatch,
 * starting at input.start clamped to the text length. A state of -1 means the next piece is not
 * computed yet, 1 that nextRange holds it, and 0 that iteration has ended. hasNext and next
 * compute only from -1, so repeated hasNext calls never skip a piece.
 */
package app.regex

import app.ranges.LengthRange
import app.ui.screens2.RangeUtils

// Yields the ranges between consecutive matches, then the remaining tail of the text
internal class RegexMatchIterator(
    private val input: RejectionReason
) : Iterator<LengthRange> {
    private var nextRange: LengthRange? = null
    private var matchCount: Int = 0
    private var state: Int = -1
    private var searchStart: Int = RangeUtils.coerceIn(input.start, 0, input.text.length)
    private var nextSearch: Int = searchStart

    private fun calculateNext() {
        // A negative nextSearch marks that the tail piece has already been produced, so this call
        // ends iteration.
        if (nextSearch < 0) {
            state = 0
            nextRange = null
            return
        }

        val inp = input
        val textLen = inp.text.length

        // With a positive limit, the call that reaches the limit yields the tail from searchStart
        // onward. For example, limit 2 yields the piece before the first match, then the whole
        // rest.
        if (inp.limit > 0) {
            matchCount++
            if (matchCount >= inp.limit) {
                nextRange = LengthRange(searchStart, StringUtils.lastIndex(inp.text), 1)
                nextSearch = -1
                state = 1
                return
            }
        }

        if (nextSearch > textLen) {
            nextRange = LengthRange(searchStart, StringUtils.lastIndex(inp.text), 1)
            nextSearch = -1
            state = 1
            return
        }

        val match = inp.nextMatch.invoke(inp.text, nextSearch)
        if (match == null) {
            nextRange = LengthRange(searchStart, StringUtils.lastIndex(inp.text), 1)
            nextSearch = -1
            state = 1
            return
        }

        val matchStart = match.first
        val matchLen = match.second
        nextRange = RangeUtils.until(searchStart, matchStart)
        searchStart = matchStart + matchLen
        // An empty match would be found again at the same index, so the search steps one character
        // ahead while the next piece still starts at the match end.
        nextSearch = searchStart + if (matchLen == 0) 1 else 0
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): LengthRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextRange!!
        nextRange = null
        state = -1
        return result
    }
}
