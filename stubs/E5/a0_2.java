// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (descriptor of a primitive-kind serializer, made by L3.S_2.a); hands every call on to a descriptor of the library. Also the base of the other descriptor stand-ins that wrap one (C5.b_2, E5.d0_2, descriptors.BuiltDescriptor).
package E5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class a0_2 implements SerialDescriptor {
    protected final SerialDescriptor real;

    public a0_2(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    /**
     * In this stub, equality is that of the wrapped descriptors and holds only against another
     * a0_2. The library's primitive descriptor instead compares serial name and kind.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof a0_2 && real.equals(((a0_2) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
