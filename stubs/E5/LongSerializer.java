// Stands for kotlinx.serialization.internal.LongSerializer; a name of serializers.LongSerializer.
package E5;

public class LongSerializer extends serializers.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
