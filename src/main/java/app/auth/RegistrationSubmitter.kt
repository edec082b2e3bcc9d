/*
 * Submits the registration form and writes the outcome into the shared form state. Text fields are
 * trimmed before sending. If the server reports a "logo" field error for a form that carried a
 * logo, the logo is removed from the state and the form is sent once more without it. Success
 * updates the state and sends RegisterEvent on logoRequests. Failure maps server field errors onto
 * form fields and stores them together with the overall error message.
 */
package app.auth

import app.api.ApiResult
import app.api.ErrorCode
import app.regex.StringUtils

internal class RegistrationSubmitter(
    private val form: RegisterUiState,
    private val store: RegistrationViewModel,
) {
    suspend fun run() {
        // razonSocial, nombreComercial, adminName and inviteCode are trimmed, and nombreComercial
        // and inviteCode become null when empty after trimming. ruc, email, phone and password
        // pass through as entered, and the logo adds its base64 text only when present.
        val registerForm = RegistrationForm(
            form.ruc, StringUtils.trim(form.razonSocial).toString(),
            StringUtils.trim(form.nombreComercial).toString().ifEmpty { null },
            StringUtils.trim(form.adminName).toString(), form.email, form.phone, form.password,
            StringUtils.trim(form.inviteCode).toString().ifEmpty { null }, form.logo?.base64
        )

        val vm = store
        val authRepository = vm.authRepository
        val sessionStore = vm.formStateFlow

        val registration = authRepository.submitRegistration(registerForm)

        // If the server rejected the logo, drop it and retry once without it.
        val secondRegistration =
            if (registerForm.logo != null && registration is ApiResult.Failure && registration.error.firstFieldError(
                    "logo"
                ) != null
            ) {
                // Drop the logo from the form state
                while (true) {
                    val cur = sessionStore.value

                    val next = RegisterUiState.copy((cur as RegisterUiState), null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, null, null, false, false, 3670015)
                    // Compare-and-set loop that retries until the write lands on the exact state
                    // it read, so concurrent edits to the form are not overwritten.
                    if (sessionStore.compareAndSet(cur, next)) break
                }
                val withoutLogo = RegistrationForm(
                    registerForm.ruc, registerForm.razonSocial, registerForm.nombreComercial,
                    registerForm.adminName, registerForm.email, registerForm.phone,
                    registerForm.password, registerForm.inviteCode, null
                )
                // There is only one retry, and its result replaces the first regardless of
                // outcome, so a second failure is reported like any other.
                authRepository.submitRegistration(withoutLogo)
            } else {
                registration
            }

        when (secondRegistration) {
            is ApiResult.Success -> {
                while (true) {
                    val cur = sessionStore.value
                    // RegisterUiState is Java: its copy keeps the fields whose mask bit is set (all but loading).
                    val next = RegisterUiState.copy((cur as RegisterUiState), null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, null, null, false, null, null, false, false, 4192255)
                    if (sessionStore.compareAndSet(cur, next)) break
                }
                vm.logoRequests.sendResume(RegisterEvent)
            }

            is ApiResult.Failure -> {
                val err = secondRegistration.error
                // Keeps only the fieldKeys entries that have a server error, each paired with its
                // first message. Server errors under keys absent from fieldKeys are dropped here
                // and survive only through err.message.
                val mappedFields = (RegistrationViewModel.fieldKeys as Map<String, RegisterField>).mapNotNull { (key, field) ->
                    // if error has a field error for this RegisterField → include "field → message"
                    err.firstFieldError(key)?.let { msg -> field to msg }
                }.toMap()

                // If the company already exists, attach the server's message to the RUC field.
                val finalFields =
                    if (err.code == ErrorCode.COMPANY_EXISTS) mappedFields + (RegisterField.RUC to err.message)
                    else mappedFields

                while (true) {
                    val cur = sessionStore.value
                    // All kept but loading, serverErrors and formError.
                    val next = RegisterUiState.copy((cur as RegisterUiState), null, null, null, null, null, null, null, null, null, false, false, false, finalFields, err.message, false, null, null, false, null, null, false, false, 4179967)
                    if (sessionStore.compareAndSet(cur, next)) break
                }
            }
        }
    }
}
