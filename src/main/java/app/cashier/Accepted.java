/*
 * Immutable value holding one accepted code string; equality, hashing and the "Accepted(code=...)"
 * text all depend on that single code field and nothing else.
 */
package app.cashier;

import W.ComposeUtils;
import f5.Intrinsics;

public final class Accepted {
    public final String code;

    public Accepted(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Accepted) && Intrinsics.a(this.code, ((Accepted) obj).code));
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.n(new StringBuilder("Accepted(code="), this.code, ")");
    }
}
