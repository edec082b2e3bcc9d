// Stands for Coil's AsyncImage request holder: the model (url), how it is compared, and the loader to use.
package T2;

public final class o_2 {
    public final Object model;
    public final t_2 source;
    public final S2.i imageLoader;

    public o_2(Object model, t_2 source, S2.i imageLoader) {
        this.model = model;
        this.source = source;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && source.equals(model, ((o_2) o).model) && imageLoader == ((o_2) o).imageLoader;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model) * 31 + System.identityHashCode(imageLoader);
    }
}
