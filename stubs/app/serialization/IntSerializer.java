// Stands for kotlinx.serialization.internal.IntSerializer; a name of serializers.IntSerializer.
package app.serialization;

public class IntSerializer extends serializers.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
