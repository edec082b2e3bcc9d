package app.sales.ui;

/** One-off event of the reports screen: a file to share (FileShare) or a message (TextMessage). */
public interface InFlightRequest {
}
