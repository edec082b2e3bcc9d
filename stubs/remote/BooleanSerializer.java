// Stands for kotlinx.serialization.internal.BooleanSerializer; a name of serializers.BooleanSerializer.
package remote;

public class BooleanSerializer extends serializers.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
