// Stands for ML Kit's logger lookup by library name (c = the logger of "barcode-scanning"); the stand-in logs nothing anywhere.
package app.license;

import java.util.HashMap;
import java.util.Map;

public class c8 {
    private static final Map<String, c8> LOGGERS = new HashMap<>();

    public final String libraryName;

    public c8(String libraryName) {
        this.libraryName = libraryName;
    }

    public static synchronized c8 c(String libraryName) {
        return LOGGERS.computeIfAbsent(libraryName, c8::new);
    }
}
