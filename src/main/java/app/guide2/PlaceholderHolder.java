/*
 * Empty final class; UbigeoPickerViewModel keeps one instance of it in a private static field.
 */
package app.guide2;

public final class PlaceholderHolder {}
