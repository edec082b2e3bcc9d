/*
 * Builds request bodies for cash opening, expense upload, brand upload, license extension,
 * password reset and login, then passes each to the given repository's api and returns its untyped
 * result. The class holds no state, and every method takes its repository as an argument.
 */
package app.api.requests

import app.account.PasswordRepository
import app.auth.AuthRepository
import app.inventory.TaxonomyRepository
import app.license2.LicenseRepository
import billing.CashRegister
import billing.PaymentFields
import java.math.BigDecimal
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import pe.weldezo.movil.core.network.dto.DeviceInfo
import pe.weldezo.movil.core.network.dto.ExtensionRequest
import pe.weldezo.movil.core.network.dto.LoginRequest
import pe.weldezo.movil.features.account.data.ResetPasswordRequest

class GuideLinkEvent {
    public suspend fun openCash(
        repository: ApiHolder,
        register: CashRegister,
        beginning: BigDecimal,
        reference: String
    ): Any? {
        // The JSON always sets state to true and sends the trimmed reference, while the beginning
        // balance goes through PaymentFields.formatAmount instead of being sent as a raw
        // BigDecimal.
        return repository.api.openCash(buildJsonObject {
            put("id", register.id)
            put("user_id", register.userId)
            put("beginning_balance", PaymentFields.formatAmount(beginning))
            put("reference_number", reference.trim())
            put("state", true)
        })
    }

    public suspend fun registerExpense(
        repository: VoucherUploader,
        file: MultipartBody.Part,
        text: String,
        mediaType: MediaType
    ): Any? {
        // One media type labels both the text part and the constant "0" part sent as the third
        // field.
        return repository.api.uploadPaymentFile(file, text.toRequestBody(mediaType), "0".toRequestBody(mediaType))
    }

    internal suspend fun loadTaxonomies(
        repository: TaxonomyRepository,
        body: RequestBody,
        text: String,
        file: MultipartBody.Part
    ): Any? {
        // The text part always uses TaxonomyRepository's plain-text media type, whatever type the
        // caller used for body or file.
        return repository.api.uploadBrand(body, text.toRequestBody("text/plain; charset=utf-8".toMediaType()), file)
    }

    public suspend fun refreshLicense(
        repository: LicenseRepository,
        accessCode: Int?,
        roleId: Int?,
        note: String?
    ): Any? {
        // A blank note is sent as null
        val resolvedNote = note?.trim()?.ifEmpty { null }
        // For example, a note of "  " trims to "" and becomes null, " ok " is sent as "ok", and a
        // null note stays null.
        return repository.api.requestExtension(ExtensionRequest(accessCode, roleId, resolvedNote))
    }

    public suspend fun resetPassword(
        repository: PasswordRepository,
        email: String,
        token: String,
        sessionEditIdentifier: String
    ): Any? {
        // Only the email is trimmed; token and session identifier are sent as given.
        return repository.api.resetPassword(ResetPasswordRequest(
            email.trim(),
            token,
            sessionEditIdentifier,
        ))
    }

    public suspend fun login(
        repository: AuthRepository,
        email: String,
        password: String,
        size: DeviceInfo
    ): Any? {
        // The email is trimmed but the password is sent untouched, so any surrounding spaces in it
        // still count.
        return repository.api.login(LoginRequest(
            email.trim(),
            password,
            size,
        ))
    }
}
