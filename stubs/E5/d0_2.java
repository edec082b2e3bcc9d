// Stands for kotlinx.serialization.internal.SerialDescriptorForNullable under its shrunk name (descriptor.nullable): the original (a) named "<serialName>?" and nullable.
package E5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class d0_2 extends a0_2 {
    public final SerialDescriptor a;

    public d0_2(SerialDescriptor original) {
        super(original);
        this.a = original;
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && a.equals(((d0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31;
    }

    @Override
    public String toString() {
        return a + "?";
    }
}
