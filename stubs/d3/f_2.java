// Stands for Coil's Scale: FILL (the image fills the size) or FIT (it fits inside it).
package d3;

public enum f_2 {
    FILL,
    FIT
}
