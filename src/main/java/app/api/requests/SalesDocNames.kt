package app.api.requests

/** The sales repository names its document kinds DocumentKind. */
typealias DocumentKind = SalesDocType

/** One page of sales documents (or sale notes) from a listing. */
typealias SalesDocPage<T> = Page<T>

/** A sale-note lookup: the column it filters by and the value sought. */
typealias SaleNoteQuery = NoteQuery

/** One page of sale notes. */
typealias SaleNotePage = Page<billing.SaleNote>

/** The sale-note totals in soles: total, paid and pending. */
typealias SaleTotals = NoteTotals

/** A series of the company for sale notes, with its establishment. */
typealias CompanySeries = NoteSeriesInfo

/** The number and id of a sale note just emitted. */
typealias CreatedSaleNote = CreatedNote

/** What a cash register took in and paid out since it opened (see ShiftData). */
typealias CashBoxSummary = ShiftData

/** The filter of the receivables listing: a customer, a document number, a range of issue dates. */
typealias UnpaidFilter = SettingsRequest

/** The receivables gathered from every page, with whether the listing was cut short. */
typealias GuideFormState = SettingsResult
