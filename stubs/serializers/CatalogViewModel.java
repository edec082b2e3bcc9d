// Stands for kotlinx.serialization.internal.LongSerializer (under a misleading name); a name of serializers.LongSerializer.
package serializers;

public class CatalogViewModel extends LongSerializer {
    public static final CatalogViewModel INSTANCE = new CatalogViewModel();
}
