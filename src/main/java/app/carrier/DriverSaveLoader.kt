package app.carrier

import app.api.ApiResult
import app.guide.DriverInput
import app.guide.ErrorField
import f6.ResourceMessage
import f6.TextMessage
import kotlinx.coroutines.flow.update

/**
 * The save of the driver editor: sends the driver and, on success, ends saving and emits
 * [DriverSaved] with [message]; on failure, the backend's field errors go to their fields (keys
 * "identity_document_type_id", "number", "name", "license", "telephone") and its message to the form.
 */
class DriverSaveLoader(
    private val gateway: NoteEditorViewModel,
    private val input: DriverInput,
    private val message: ResourceMessage,
) {
    suspend operator fun invoke() {
        when (val result = gateway.driverRemote.create(input)) {
            is ApiResult.Ok<*> -> {
                // Mask 479 is 511 minus 32: only saving changes, to false.
                gateway.state.update { DriverFormState.`copy$default`(it as DriverFormState, false, null, null, null, null, false, null, false, null, 479) }
                gateway.events.emit(DriverSaved(message))
            }
            is ApiResult.Err -> {
                val fieldErrors = LinkedHashMap<ErrorField, Any>()
                for ((key, messages) in result.error.fieldErrors) {
                    val field = when (key) {
                        "identity_document_type_id" -> ErrorField.DOC_TYPE
                        "number" -> ErrorField.NUMBER
                        "name" -> ErrorField.NAME
                        "license" -> ErrorField.LICENSE
                        "telephone" -> ErrorField.PHONE
                        else -> null
                    } ?: continue
                    val first = (messages as? List<*>)?.firstOrNull()?.toString() ?: continue
                    fieldErrors[field] = TextMessage(first)
                }
                // Mask 455 is 511 minus 8, 16 and 32: the errors, the form error and saving change.
                gateway.state.update {
                    val current = it as DriverFormState
                    DriverFormState.`copy$default`(current, false, null, null, current.errors + fieldErrors, result.error.message, false, null, false, null, 455)
                }
            }
        }
    }
}
