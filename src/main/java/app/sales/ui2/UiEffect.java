package app.sales.ui2;

/** One-off effect of a guide screen: a message to show (GuideBanner) or an intent to start (OpenIntent). */
public interface UiEffect extends UiEvent {
}
