// Stands for Coil's ComponentRegistry: interceptors, mappers, keyers, fetchers and decoders of an ImageLoader.
package S2;

import java.util.List;

public class b_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
