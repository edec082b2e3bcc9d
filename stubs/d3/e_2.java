// Stands for Coil's SizeResolver: the size to load an image at.
package d3;

public interface e_2 {
    sizing.DimensionPair size();
}
