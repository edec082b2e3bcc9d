package app.login;

/** What the share screen asks its host to do: show a message, open a link or hand a file or text to another app. */
public sealed interface ShareCommand permits BudgetTab, CashReport, PaymentChannel, FetchUnpaidContinuation, WhatsAppTextCommand, GuideBanner {
}
