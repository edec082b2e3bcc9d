package app.license;

/** The names of ML Kit's logged events that the code uses (the library's event-name enum). */
public enum EventName {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
