// Stands for Coil's ExifData: whether the image is flipped and by how many degrees it is rotated (NONE = as stored).
package decode;

public class Orientation {
    public static final Orientation NONE = new Orientation(0, false);

    public final int rotation;
    public final boolean flipped;

    public Orientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
