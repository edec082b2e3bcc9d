// Stands for kotlinx.serialization.internal.EnumSerializer under its shrunk name: a = the enum's constants, b = the descriptor it was given (null when it builds its own); hands on to serializers.EnumSerializer.
package E5;

public class v_2<T extends Enum<T>> extends serializers.EnumSerializer<T> {
    /** The constants, in declaration order. */
    public final Enum[] a;
    /** The descriptor given to it, or null: then one is built from the serial name and the constants. */
    public final generated.PluginGeneratedSerialDescriptor b;

    public v_2(String serialName, T[] values) {
        super(serialName, values);
        this.a = values;
        this.b = null;
    }
}
