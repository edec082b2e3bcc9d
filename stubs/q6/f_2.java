// Stands for kotlinx.serialization.internal.BooleanSerializer; a name of serializers.BooleanSerializer.
package q6;

public class f_2 extends serializers.BooleanSerializer {
    public static final f_2 a = new f_2();
}
