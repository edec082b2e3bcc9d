/*
 * Deletes one person of the list's kind by id, then hides the delete dialog and sends a message on
 * the list's event channel. On success the message is the person_deleted resource filled with the
 * person's name; on failure it is the server error text.
 */
package app.catalog.sync

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.lookup.Person
import app.messages.ResourceMessage
import app.messages.TextMessage
import pe.weldezo.movil.R

internal class PersonSearchNotifier(
    private val owner: PersonListViewModel,
    private val input: Person,
) : suspend (Any?) -> Unit {
    /** The form the screen launches it with; the continuation is not used. */
    constructor(owner: PersonListViewModel, input: Person, completion: kotlin.coroutines.Continuation<*>?) : this(owner, input)

    /** The launched job: notify(). */
    override suspend fun invoke(unused: Any?) = notify()

    suspend fun notify() {
        val message = when (val result = owner.repository.deletePerson(owner.kind, input.id)) {
            is ApiResult.Success -> ResourceMessage(R.string.person_deleted, listOf(input.name))
            is ApiResult.Failure -> TextMessage(result.error.message)
        }
        // The dialog is closed whatever the outcome, and only after the delete call has returned.
        owner.deleteDialogVisible.value = false
        owner.eventChannel.send(message)
    }
}
