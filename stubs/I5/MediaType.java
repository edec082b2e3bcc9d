// Stands for okhttp3.MediaType (renamed name I5.MediaType): e is the TYPE_SUBTYPE pattern, f the PARAMETER pattern.
package I5;

import java.util.regex.Pattern;

public class MediaType extends finance.cashdoc.support.MediaType {
    public static final Pattern e = finance.cashdoc.support.MediaType.pattern;
    public static final Pattern f = finance.cashdoc.support.MediaType.parameterPattern;

    public MediaType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        super(mediaType, type, subtype, parameterNamesAndValues);
    }
}
