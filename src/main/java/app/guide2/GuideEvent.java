package app.guide2;

/**
 * A one-off event of the guide form for its screen: the guide was created ({@link CreatedEvent})
 * or a message is to be shown ({@link SnackbarEvent}).
 */
public interface GuideEvent {
}
