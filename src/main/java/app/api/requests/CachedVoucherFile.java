/*
 * Immutable holder of a file, a checksum string and a name; only name is checked non-null, so file
 * and checksum may be null.
 */
package app.api.requests;

import f5.Intrinsics;

import java.io.File;

public final class CachedVoucherFile {
    public final File file;
    public final String checksum;
    public final String name;

    public CachedVoucherFile(File file, String str, String str2) {
        this.file = file;
        this.checksum = str;
        Intrinsics.checkNotNullParameter(str2, "name");
        this.name = str2;
    }
}
