package printing;

/** The transport that sends a print job's bytes to the printer (BluetoothPrinterClient). */
public interface DispatchPresenter {
}
