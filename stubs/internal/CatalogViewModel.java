// Stands for kotlinx.serialization.internal.LongSerializer (under a misleading name); a name of serializers.LongSerializer.
package internal;

public class CatalogViewModel extends serializers.LongSerializer {
    public static final CatalogViewModel INSTANCE = new CatalogViewModel();
}
