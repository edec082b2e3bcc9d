// Stands (build) for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under a misleading shrunk name; see factories.SerialDescriptorFactory.
package app.support;

import descriptors.BuiltDescriptor;
import factories.SerialDescriptorFactory;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SnackbarAction {
    public static BuiltDescriptor build(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorFactory.buildDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
