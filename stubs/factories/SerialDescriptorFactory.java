// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor; the library builds the descriptor.
package factories;

import descriptors.BuiltDescriptor;
import descriptors.ClassSerialBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class SerialDescriptorFactory {
    /** A descriptor with no elements. */
    public static BuiltDescriptor buildDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return buildDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /**
     * kind: a library SerialKind or its stand-in (serialization.PolymorphicKind, serialization.ObjectKind);
     * builderAction gets a descriptors.ClassSerialBuilder and adds the elements.
     */
    public static BuiltDescriptor buildDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        SerialKind serialKind = kind instanceof serialization.PolymorphicKind ? ((serialization.PolymorphicKind) kind).real
                : kind instanceof serialization.ObjectKind ? ((serialization.ObjectKind) kind).real
                : (SerialKind) kind;
        return new BuiltDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, serialKind, typeParameters, builder -> {
            builderAction.invoke(new ClassSerialBuilder(builder));
            return Unit.INSTANCE;
        }));
    }
}
