package app.sales.ui3

/** The check of an unanswered emission is running (the documents of its issue day are asked for). */
object Checking : VerifyState

/** The check found no document matching the unanswered emission: it was not registered. */
object NoMatch : VerifyState
