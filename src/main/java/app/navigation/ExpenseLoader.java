package app.navigation;

/** A one-off event of the licence view model for the host: Open(url) opens a page, Message(text) shows a toast. */
public interface ExpenseLoader {
}
