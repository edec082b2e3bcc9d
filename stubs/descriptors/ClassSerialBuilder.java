// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the receiver of buildSerialDescriptor's builder); holds the library's builder.
package descriptors;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassSerialBuilder {
    public final ClassSerialDescriptorBuilder real;

    public ClassSerialBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor) with no annotations, not optional: the next element index. */
    public static void element(ClassSerialBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
