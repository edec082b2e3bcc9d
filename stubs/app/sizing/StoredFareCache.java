// Stands for Coil's Scale under a renamed name: FILL or FIT.
package app.sizing;

public enum StoredFareCache {
    FILL,
    FIT
}
