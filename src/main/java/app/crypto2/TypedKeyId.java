/*
 * Identifies a key by its class together with an object identifier held as Bytes. Equality and
 * hash use both parts, with equality delegating to Class.equals and Bytes.equals.
 */
package app.crypto2;

import app.bytes.Bytes;

import java.util.Objects;

public final class TypedKeyId {
    public final Class keyClass;
    public final Bytes objectIdentifier;

    public TypedKeyId(Class keyClass, Bytes objectIdentifier) {
        this.keyClass = keyClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof TypedKeyId)) {
            return false;
        }

        TypedKeyId other = (TypedKeyId) obj;
        if (other.keyClass.equals(keyClass) && other.objectIdentifier.equals(objectIdentifier)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(keyClass, objectIdentifier);
    }

    @Override
    public final String toString() {
        // Prints the class's simple name followed by the identifier's own string form.
        return keyClass.getSimpleName() + ", object identifier: " + objectIdentifier;
    }
}
