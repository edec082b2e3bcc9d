// Stands for kotlinx.serialization.internal.EnumDescriptor under its shrunk name: a descriptor of kind ENUM whose elements (added with m) are the constant names.
package E5;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends generated.PluginGeneratedSerialDescriptor {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
