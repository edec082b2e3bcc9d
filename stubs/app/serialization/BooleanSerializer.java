// Stands for kotlinx.serialization.internal.BooleanSerializer; a name of serializers.BooleanSerializer.
package app.serialization;

public class BooleanSerializer extends serializers.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
