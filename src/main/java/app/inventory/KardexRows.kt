package app.inventory

import pe.weldezo.movil.features.inventory.data.KardexDto

// A kardex row of the server under the names the movement repository reads.

/** The date of the movement: its timestamp (the row shows date and time), else its issue date. */
val KardexDto.date: String
    get() = dateTime ?: dateOfIssue ?: ""

/** The number of the document behind the movement ("-" when there is none). */
val KardexDto.document: String?
    get() = number

/** The name of the movement (the transaction type). */
val KardexDto.movement: String?
    get() = typeTransaction

/** What the row is about: the warehouse of the movement. */
val KardexDto.description: String
    get() = warehouse ?: ""

/** The quantity that entered, as the server writes it. */
val KardexDto.inputQuantity: String?
    get() = input

/** The quantity that left, as the server writes it (negative). */
val KardexDto.outputQuantity: String?
    get() = output

/** Who the movement was with (customer or supplier), if anyone. */
val KardexDto.note: String?
    get() = personName

/** The qualified type of the document behind the movement, e.g. "App\\Models\\Tenant\\Document". */
val KardexDto.originType: String?
    get() = kardexableType
