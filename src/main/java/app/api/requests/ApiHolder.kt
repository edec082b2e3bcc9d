package app.api.requests

/** The cash calls take the cash repository under this name, for its DocumentApi. */
typealias ApiHolder = CashRepository
