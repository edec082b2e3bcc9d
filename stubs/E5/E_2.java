// Stands for kotlinx.serialization.internal.IntSerializer; a name of serializers.IntSerializer.
package E5;

public class E_2 extends serializers.IntSerializer {
    public static final E_2 a = new E_2();
}
