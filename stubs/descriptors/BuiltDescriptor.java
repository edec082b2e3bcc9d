// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor returns): hands on to the library's descriptor and shows its element names and descriptors as arrays.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class BuiltDescriptor extends E5.a0_2 {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public BuiltDescriptor(SerialDescriptor real) {
        super(real);
        int count = real.getElementsCount();
        this.elementNames = new String[count];
        this.elementDescriptors = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = real.getElementDescriptor(i);
        }
    }
}
