package app.sales.remote

import app.api.ApiError
import app.sales.mapper.EmissionResult

/** The document was accepted for emission: result is what the sale screen shows of it. */
class SubmitSuccess(val result: EmissionResult)

/** The emission could not get through: a network error, no HTTP status, or a gateway error (502-504). */
class LogoSource(val error: ApiError)

/** The emission failed with any other error (a server error, or an answer without a document). */
class AccountKind(val error: ApiError)
