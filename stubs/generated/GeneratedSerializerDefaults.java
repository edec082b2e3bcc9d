// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException); the one the other names extend.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class GeneratedSerializerDefaults {
    /** The shared empty array returned by typeParametersSerializers() of non-generic classes. */
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_ARRAY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] TYPE_PARAMETER_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;

    public GeneratedSerializerDefaults() {
    }

    /** Throws MissingFieldException naming the required fields of goldenMask that seen lacks. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
