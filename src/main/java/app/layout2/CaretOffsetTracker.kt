/*
 * Either caches one horizontal text offset or accumulates transformed deltas, depending on which
 * constructor built it. The PrintError form computes primary or secondary horizontal offsets and
 * remembers the last stored one under a packed key. The BudgetTab form adds transform results into
 * the same cached value. Each method casts source to its own type, so it needs the matching
 * constructor.
 */
package app.layout2

import app.text.PrintError
import app.text.TextLayoutUtils

internal class CaretOffsetTracker private constructor(
    private val source: Any,
    private var cacheKey: Int,
) {
    private var cachedValue = 0f

    constructor(
        cacheKey: Int,
        source: BudgetTab
    ) : this(source, cacheKey)

    constructor(
        source: PrintError
    ) : this(source, -1)

    suspend fun addDelta(
        delta: Float
    ) {
        val source = source as BudgetTab
        val value = source.transform(delta)
        cachedValue += value
    }

    fun offsetAt(
        position: Int,
        isGraphemeAware: Boolean,
        allowCached: Boolean,
        needsHorizontal: Boolean,
    ): Float {
        val source = source as PrintError

        // Whether the position sits on the start or end of its line
        val isTrailing = if (isGraphemeAware) {
            val lineIndex = TextLayoutUtils.lineForOffset(source.layout, position, isGraphemeAware)
            val lineStart = source.layout.getLineStart(lineIndex)
            val lineEnd = source.lineEnd(lineIndex)
            position == lineStart || position == lineEnd
        } else {
            false
        }

        // The key is position times 4 plus a variant from 0 to 3, so each combination of position,
        // side and trailing flag gets its own key. For example, position 5, horizontal and not
        // trailing gives 20 + 1 = 21. The PrintError constructor starts cacheKey at -1, which no
        // non-negative position produces.
        val keyBase = position shl 2 // position * 4

        // Four cache key variants per position
        val variantOffset = if (needsHorizontal) {
            if (isTrailing) 0 else 1
        } else {
            if (isTrailing) 2 else 3
        }

        val key = keyBase + variantOffset

        if (cacheKey == key) return cachedValue

        val result = if (needsHorizontal) {
            source.primaryHorizontal(position, isGraphemeAware)
        } else {
            source.secondaryHorizontal(position, isGraphemeAware)
        }

        if (allowCached) {
            cacheKey = key
            cachedValue = result
        }

        return result
    }
}
