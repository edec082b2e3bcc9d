/*
 * Empty final class that declares no fields, methods or constructors.
 */
package app.api.requests;

public final class VoucherDefaults {}
