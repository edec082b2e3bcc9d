package app.sales.ui2;

/**
 * Content to share, sent as a screen event: the same sealed event type as UiEvent under another
 * name, so ShareText passes as both.
 */
public interface ShareContent extends UiEvent {
}
