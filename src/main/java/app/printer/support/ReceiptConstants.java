package app.printer.support;

/** The companion object of EscPosConstants (Kotlin's EscPosConstants.Companion); the app reads nothing from it. */
public final class ReceiptConstants {

    public ReceiptConstants() {}
}
