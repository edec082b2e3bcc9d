/*
 * A LookupResult that holds one name and rejects a null name in its constructor. Two instances are
 * equal exactly when their names are equal, and the hash is the name's hash, which keeps the two
 * consistent. toString passes "Found(name=", the name and ")" to ComposeUtils.finish.
 */
package app.carrier;

import W.ComposeUtils;
import f5.Intrinsics;

public final class FoundName implements LookupResult {
    public final String name;

    public FoundName(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((FoundName) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.finish(new StringBuilder("Found(name="), this.name, ")");
    }
}
