package app.sales.ui3

/**
 * The dialog shown when an emission got no answer from the backend: the form keeps its pending
 * emission, which the dialog offers to resend (SaleViewModel.retryEmission). A VerifyState, since
 * it stands where the check of an unanswered emission stands in NewSaleUiState.verify.
 */
object EmissionFailedDialog : VerifyState
