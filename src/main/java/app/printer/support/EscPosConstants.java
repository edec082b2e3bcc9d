/*
 * Abstract holder whose only member is a static Companion instance of ReceiptConstants.
 */
package app.printer.support;

public abstract class EscPosConstants {
    public static final ReceiptConstants Companion = new ReceiptConstants();
}
