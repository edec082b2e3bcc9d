// Stands for Coil's ImageLoader: turns a model (file, content URI, resource) into an image state.
package imaging;

public interface ImageLoader {
    /** Loads the model now and answers the resulting state (T2.h_2). */
    T2.h_2 execute(Object model);
}
