package app.work

import android.net.Uri

class ContentUriTrigger(
    /** Whether a change to one of the Uri's descendants also triggers. */
    val triggerForDescendants: Boolean,
    /**
     * The content [android.net.Uri].
     * @return The Uri.
     */
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Exact class match, so a subclass instance never equals a ContentUriTrigger.
        if (other?.javaClass != ContentUriTrigger::class.java) {
            return false
        }
        val that = other as ContentUriTrigger
        if (uri != that.uri) {
            return false
        }
        return triggerForDescendants == that.triggerForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        // Java's Boolean hash is 1231 for true and 1237 for false, e.g. uri hash 10 with true
        // gives 1541.
        result = 31 * result + java.lang.Boolean.hashCode(triggerForDescendants)
        return result
    }
}
