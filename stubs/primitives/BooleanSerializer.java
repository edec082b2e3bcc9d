// Stands for kotlinx.serialization.internal.BooleanSerializer; a name of serializers.BooleanSerializer.
package primitives;

public class BooleanSerializer extends serializers.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
