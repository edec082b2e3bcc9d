/*
 * Immutable value holding a message and a field-error map, compared and hashed on both fields.
 */
package app.catalog;

import java.util.Map;

/**
 * Resultado del parseo de la respuesta: mensaje legible y errores por campo.
 */
public final class Parsed {
    /**
     * Typed Object although the constructor only accepts a Map, so readers must cast it back.
     */
    public final Object fieldErrors;
    public final String message;

    /**
     * The map reference is stored as given, not copied.
     */
    public Parsed(String message, Map fieldErrors) {
        this.message = message;
        this.fieldErrors = fieldErrors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parsed)) {
            return false;
        }
        Parsed parsed = (Parsed) obj;
        if (!f5.j_2.a(this.message, parsed.message)) {
            return false;
        }
        if (!this.fieldErrors.equals(parsed.fieldErrors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes as 31 × message hash + map hash, the same two fields that
        // equals compares.
        int hashCode = this.message.hashCode() * 31;
        return this.fieldErrors.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Parsed(message=" + this.message + ", fieldErrors=" + this.fieldErrors + ")";
    }
}
