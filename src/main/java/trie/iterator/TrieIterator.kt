/*
 * Walks a 32-way trie of nested arrays in both directions, using five index bits for each level.
 * The path array holds one node per level, from the root down to the leaf that holds the current
 * element. After each step, alignPath rebuilds only the lower levels whose index segments wrapped
 * around. The completed flag marks the position past the end.
 */
package trie.iterator

import app.work.CashBoxOpenLoader
import java.util.NoSuchElementException

class TrieIterator(
    root: Array<out Any?>,
    index: Int,
    size: Int,
    var depth: Int
) : BaseTrieIterator(index, size) {
    var path: Array<Any?> = arrayOfNulls(depth)
    var completed: Boolean = index == size

    init {
        path[0] = root
        // At the end position the path is built for the last element, so that previous can read it
        // without a refill.
        fillPath(if (completed) index - 1 else index, 1)
    }

    fun currentElement(): Any? {
        // The low five bits pick the slot inside the leaf.
        val currentIndex = index and 0x1F
        val currentNode = path[depth - 1] as Array<Any?>
        return currentNode[currentIndex]
    }

    fun fillPath(nodeIndex: Int, pathIndex: Int) {
        // Starts with the shift for the segment that selects the child at pathIndex, and lowers it
        // by five for each deeper level.
        var i = (depth - pathIndex) * 5
        for (j in pathIndex until depth) {
            path[j] = (path[j - 1] as Array<Any?>)[CashBoxOpenLoader.bitSlice(nodeIndex, i)]
            i -= 5
        }
    }

    // Refills the path levels whose index segments wrapped around to bitOverflow after a step.
    fun alignPath(bitOverflow: Int) {
        var i = 0
        // Counts the trailing index segments equal to bitOverflow, which is 0 after a carry on
        // next and 31 after a borrow on previous.
        while (CashBoxOpenLoader.bitSlice(index, i) == bitOverflow) {
            i += 5
        }
        if (i > 0) {
            val depth2 = (depth - 1) - (i / 5)
            fillPath(index, depth2 + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val current = currentElement()
        index++
        if (index == size) {
            completed = true
            return current
        }
        alignPath(0)
        return current
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        return if (completed) {
            completed = false
            currentElement()
        } else {
            alignPath(31)
            currentElement()
        }
    }
}
