// Stands for kotlinx.serialization.internal.LongSerializer; a name of serializers.LongSerializer.
package E5;

public class K_2 extends serializers.LongSerializer {
    public static final K_2 a = new K_2();
}
