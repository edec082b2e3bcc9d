package logistics.remote

import app.guide.CodeOption
import app.guide.GreStatus
import pe.weldezo.movil.features.logistics.data.CodeDto
import pe.weldezo.movil.features.logistics.data.GreStatusDto

/** The GRE (electronic guide) setup state; only the mode "production" counts as production. */
internal fun GreStatusDto.toGreStatusModel(): GreStatus =
    GreStatus(
        mode == "production", ready, hasUsername, hasPassword, hasClientId, hasClientSecret,
        missing, username, clientId,
    )

/** A code of the meta (transfer reason, transport mode, unit): its name, else its description, as label. */
internal fun CodeDto.toCodeModel(): CodeOption = CodeOption(id, name ?: description ?: "")

/** A document a guide can be linked to; the total keeps the decimal value the backend sent. */
internal fun pe.weldezo.movil.features.logistics.data.LinkableDocumentDto.toFastItem(): app.guide.LinkableDocument =
    app.guide.LinkableDocument(
        id, documentTypeId, number, dateOfIssue, customerName, customerNumber, currencyTypeId,
        java.math.BigDecimal.valueOf(total),
    )
