/*
 * Name and address pair identifying a stored printer, with field-wise equality, hashing and a
 * readable dump.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposeUtils;

public final class SavedPrinter {
    public final String name;
    public final String address;

    /**
     * Neither argument is checked for null here.
     */
    public SavedPrinter(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPrinter)) {
            return false;
        }
        SavedPrinter savedPrinter = (SavedPrinter) obj;
        // Intrinsics.areEqual treats two nulls as equal and never throws on a null field.
        return Intrinsics.areEqual(this.name, savedPrinter.name) && Intrinsics.areEqual(this.address, savedPrinter.address);
    }

    public final int hashCode() {
        // name's hash times 31 plus address's hash. Equal printers hash alike because equals
        // compares the same two fields.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sbLabel = new StringBuilder("SavedPrinter(name=");
        sbLabel.append(this.name);
        sbLabel.append(", address=");
        return ComposeUtils.appendTail(sbLabel, this.address, ")");
    }
}
