package app.support

import app.api.ApiErrorMapper
import app.api.ApiResult
import app.api.Failure
import app.sales.mapper.DocumentLinks
import app.sales.mapper.DocumentSummary
import kotlinx.serialization.json.b_2
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.features.sales.data.DocumentRowDto
import java.math.BigDecimal

/** The links of a SUNAT document on the company's server (see DocumentLinkUtils.buildLinks). */
internal fun buildDocumentLinks(baseUrl: String?, externalId: String): DocumentLinks =
    DocumentLinkUtils.buildLinks(baseUrl, externalId)

/**
 * A failed result built from a server answer's message, error code and error list, the same way an
 * HTTP error answer is read (ApiErrorMapper.fromEnvelope).
 */
internal fun fail(message: String?, code: String? = null, errors: b_2? = null): ApiResult<Nothing> =
    Failure(ApiErrorMapper.fromEnvelope(ApiEnvelope<Any>(message, code, errors, 0)))

/**
 * A row of the document list as the app's DocumentSummary: the row's own download links win, the
 * others are built on [baseUrl]; a zero or missing exchange rate becomes 1.
 */
internal fun DocumentRowDto.toDomain(baseUrl: String?): DocumentSummary {
    val id = externalId.orEmpty()
    val links = DocumentLinkUtils.mergeLinks(DocumentLinks(downloadPdf, downloadXml, downloadCdr, null, null), baseUrl, id)
    return DocumentSummary(
        this.id, id, number.orEmpty(), documentTypeId.orEmpty(), groupId.orEmpty(), dateOfIssue.orEmpty(),
        createdAt.orEmpty(), customerName.orEmpty(), customerNumber.orEmpty(), customerEmail, customerTelephone,
        currencyTypeId.orEmpty(), exchangeRate?.takeIf { it.signum() > 0 } ?: BigDecimal.ONE,
        total ?: BigDecimal.ZERO, totalTaxed ?: BigDecimal.ZERO, totalExonerated ?: BigDecimal.ZERO,
        totalUnaffected ?: BigDecimal.ZERO, totalIgv ?: BigDecimal.ZERO, stateTypeId.orEmpty(),
        stateTypeDescription.orEmpty(), links, canVoid, false,
    )
}
