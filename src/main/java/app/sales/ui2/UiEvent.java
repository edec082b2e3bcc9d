package app.sales.ui2;

/**
 * One-off event a sales screen sends to its host: a message to show (MessageEvent, Message), text
 * to share (ShareText) or an intent to start (LaunchEvent).
 */
public interface UiEvent {
}
