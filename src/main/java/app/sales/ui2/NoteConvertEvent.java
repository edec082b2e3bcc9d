package app.sales.ui2;

/** One-off event of the screen that turns a sale note into an invoice or a receipt (PrintingViewModel.events). */
public interface NoteConvertEvent {
}
