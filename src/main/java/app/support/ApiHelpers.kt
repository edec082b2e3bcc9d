package app.support

import androidx.navigation.Navigator
import app.sales.mapper.DocumentLinks
import app.sales.mapper.StateLookup
import app.sales.mapper.DocumentSummary as Document
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.features.sales.data.DocumentRowDto
import app.api.ApiErrorMapper as ApiErrors
import app.api.Failure as ApiFailure
import app.api.Success as ApiSuccess

/**
 * Runs [block] and captures any [Throwable] into an [ApiFailure].
 *
 * [CancellationException]s are rethrown so coroutine
 * cancellation still works.
 *
 * @param T the success result type.
 * @param block the suspend operation to execute.
 * @return [ApiSuccess] with the result, or [ApiFailure] with the error.
 */
internal suspend fun <T> runCatchingSuspend(block: suspend () -> T): app.api.ApiResult<T> =
    try {
        ApiSuccess(block(), null)
    } catch (cancellation: CancellationException) {
        // Caught before Throwable so coroutine cancellation propagates instead of becoming an
        // ApiFailure; kotlinx.coroutines' CancellationException aliases this class.
        throw cancellation
    } catch (throwable: Throwable) {
        // Every other throwable, including Errors, is turned into a failure value rather than
        // thrown.
        ApiFailure(ApiErrors.fromThrowable(throwable))
    }

/**
 * Builds an [ApiFailure] from the given envelope values.
 *
 * @return failure holding the error built from the envelope.
 */
internal fun wrapEnvelope(message: String?, code: String?, details: kotlinx.serialization.json.JsonElement?): ApiFailure =
    ApiFailure(
        ApiErrors.fromEnvelope(
            ApiEnvelope<Any>(message, code, kotlinx.serialization.json.b_2.of(details), 0),
        ),
    )

/**
 * Returns the `@Navigator.Name` assigned to a [Class],
 * caching the result so annotation lookup runs only once per class.
 *
 * @return the navigator name.
 */
internal fun Class<*>.getNavigatorName(): String {
    val names = q2.T_2.b
    // Shared map keyed by class; a hit skips the annotation lookup.
    var name = names[this] as String?
    if (name == null) {
        val annotation = getAnnotation(Navigator.Name::class.java)
        name = annotation?.value
        // A missing or empty name throws IllegalArgumentException, and nothing is cached for that
        // class.
        require(name != null && name.length > 0) {
            "No @Navigator.Name annotation found for $simpleName"
        }
        names[this] = name
    }
    return name
}

/**
 * Maps this row into a [Document].
 *
 * @return the mapped document.
 */
internal fun DocumentRowDto.toDocument(externalId: String): Document {
    // The CDR link is exposed only when hasCdr is true; otherwise it is null.
    val safeAnnouncementUrl = if (hasCdr) downloadCdr else null
    // Derived from defaultPrint and kept only when the check against "/print/" passes; otherwise null,
    // as is a null defaultPrint.
    val publicAdUrl = defaultPrint
        ?.let { n5.m_2.N(it, "a4") }
        ?.takeIf { url -> n5.m_2.q(url, "/print/", false) }
    val ticketUrl = defaultPrint
        ?.let { n5.m_2.N(it, "ticket") }
        ?.takeIf { url -> n5.m_2.q(url, "/print/", false) }
    val links = DocumentLinks(downloadPdf, downloadXml, safeAnnouncementUrl, publicAdUrl, ticketUrl)
    val customerEmail = this.customerEmail
        .takeIf { it != null && !n5.m_2.D(it) }
    val customerPhone = customerTelephone
        .takeIf { it != null && !n5.m_2.D(it) }
    // Zero or negative rates become 1: a rate of 0 is stored as 1, while 3.75 is kept.
    val exchangeRate = this.exchangeRate
        .takeIf { it.signum() > 0 }
        ?: BigDecimal.ONE
    var documentTypeName = stateTypeDescription
    if (n5.m_2.D(documentTypeName)) {
        // Falls back to the label for stateTypeId when stateTypeDescription fails the check.
        documentTypeName = StateLookup.findState(stateTypeId).label
    }
    // The parameter is the base the links are built on; the row's own externalId names the document.
    val resolvedLinks = DocumentLinkUtils.mergeLinks(links, externalId, this.externalId)
    val isDemo = n5.t_2.g(soapTypeDescription, "Demo", true)
    // Arguments are positional, so their order must match the Document constructor.
    return Document(
        id,
        this.externalId,
        number,
        documentTypeId,
        groupId,
        dateOfIssue,
        createdAt,
        customerName,
        customerNumber,
        customerEmail,
        customerPhone,
        currencyTypeId,
        exchangeRate,
        total,
        totalTaxed,
        totalExonerated,
        totalUnaffected,
        totalIgv,
        stateTypeId,
        documentTypeName,
        resolvedLinks,
        canVoid,
        isDemo,
    )
}
