// Stands for kotlinx.serialization.internal.StringSerializer; a name of serializers.StringSerializer.
package E5;

public class StringSerializer extends serializers.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
