package app.print;

/** The companion object of BluetoothPrinterViewModel; it holds no members. */
public final class ApiService {
}
