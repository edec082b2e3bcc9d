package app.sales.remote

/** The stored sale drafts under the name the sale screen's tasks cast them to (see SaleDraftStore). */
typealias SaleNoteRepository = SaleDraftStore
