/*
 * Pairs a primitive class with a serialization class as a lookup key. Two keys are equal only when
 * both classes are equal, and the hash comes from Objects.hash of the two, so swapping the classes
 * gives a different key.
 */
package app.crypto2;

import java.util.Objects;

public final class PrimitiveSerializationKey {
    public final Class primitiveClass;
    public final Class serializationClass;

    public PrimitiveSerializationKey(Class primitiveClass, Class serializationClass) {
        this.primitiveClass = primitiveClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof PrimitiveSerializationKey)) {
            return false;
        }
        PrimitiveSerializationKey other = (PrimitiveSerializationKey) obj;
        if (other.primitiveClass.equals(primitiveClass) && other.serializationClass.equals(serializationClass)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(primitiveClass, serializationClass);
    }

    @Override
    public final String toString() {
        // For example, classes with simple names Foo and Bar print as "Foo with serialization
        // type: Bar".
        return primitiveClass.getSimpleName() + " with serialization type: " + serializationClass.getSimpleName();
    }
}
