/*
 * Immutable pair of a scanned code and how many times it was counted; equality, hashing and text
 * form use both fields.
 */
package app.cashier;

import f5.Intrinsics;

public final class ScannedCode {
    public final String code;
    public final int count;

    public ScannedCode(String str, int i) {
        Intrinsics.f(str, "code");
        this.code = str;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedCode)) {
            return false;
        }
        ScannedCode scannedCode = (ScannedCode) obj;
        return Intrinsics.a(this.code, scannedCode.code) && this.count == scannedCode.count;
    }

    @Override
    public final int hashCode() {
        // The code's hash is multiplied by 31 and the count is added. For example, "A" with count
        // 2 gives 65 * 31 + 2 = 2017.
        return Integer.hashCode(this.count) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScannedCode(code=" + this.code + ", count=" + this.count + ")";
    }
}
