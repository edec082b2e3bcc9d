// Stands for kotlinx.serialization.internal.StringSerializer; a name of serializers.StringSerializer.
package E5;

public class h0_2 extends serializers.StringSerializer {
    public static final h0_2 a = new h0_2();
}
