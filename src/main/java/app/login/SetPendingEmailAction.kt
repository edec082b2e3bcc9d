package app.login

import app.sales.mapper.DocumentStatus
import app.sales.mapper.VoidOutcome
import kotlinx.coroutines.flow.update

/**
 * Marca la acción como CHECKING_VOID, limpia el resultado anterior y consulta una vez
 * el estado de un resultado pendiente.
 */
internal suspend fun DocumentShareViewModel.setPendingEmailAction(
    email: String,
) {
    // Clearing the outcome first keeps an earlier action's result from showing while the status
    // check runs.
    mutableState.update {
        it.copy(
            resultAction = ResultAction.CHECKING_VOID,
            outcome = null,
        )
    }
    // Only one check is made, and the pending outcome carries only the email.
    pollStatus(
        VoidOutcome(DocumentStatus.PENDING, null, email, null),
        attempts = 1,
    )
}
