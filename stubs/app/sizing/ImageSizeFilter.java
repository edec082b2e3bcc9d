// Stands for Coil's Precision: EXACT (the size must match) or INEXACT (it may differ).
package app.sizing;

public enum ImageSizeFilter {
    EXACT,
    INEXACT,
    AUTOMATIC
}
