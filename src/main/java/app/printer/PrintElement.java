/*
 * Marker interface with no methods, implemented by TextLine and QrCode.
 */
package app.printer;

public interface PrintElement {
}
