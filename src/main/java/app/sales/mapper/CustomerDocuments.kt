package app.sales.mapper

/** The SUNAT code ("1" DNI, "6" RUC ...) of a customer's identity type id as the backend sends it. */
fun identityTypeName(identityTypeId: String?): String = DateFormats.documentTypeFor(identityTypeId)

/**
 * The SUNAT code of a customer's document: from its type when that is a code or a known name,
 * otherwise guessed from the number (11 digits a RUC, 8 a DNI), "0" when neither tells.
 */
fun formatCustomerDocument(documentType: String?, number: String?): String =
    DateFormats.resolveDocumentType(documentType, number)
