// Stands for kotlinx.serialization.internal.LongSerializer; a name of serializers.LongSerializer.
package internal;

public class LongSerializer extends serializers.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
