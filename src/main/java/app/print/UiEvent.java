package app.print;

/** What the printer settings view model asks the screen to do: show a message (Message) or ask for the Bluetooth permission (EmptyInput). */
public interface UiEvent {
}
