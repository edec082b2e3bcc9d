package app.print;

/**
 * What the print view model asks the screen to do: show a message (MessageEvent), ask for the Bluetooth permission
 * (RequestBluetoothPermission), open the system print dialog (SystemPrintRequest), or nothing (IdleEvent).
 */
public interface PrintUiEvent {
}
