// Stands for okhttp3.MediaType under a renamed name, the fullest of its names: the text, its type, subtype and
// parameters, and the real MediaType (a); pattern is its TYPE_SUBTYPE pattern.
package finance.cashdoc.support;

import java.util.regex.Pattern;

public class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern pattern = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern parameterPattern = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final okhttp3.MediaType a;
    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public MediaType(okhttp3.MediaType real) {
        // The parameters are always left empty here, even for text like text/plain; charset=utf-8,
        // unlike okhttp3's MediaType, which keeps them.
        this(real.toString(), real.type(), real.subtype(), new String[0], real);
    }

    public MediaType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this(mediaType, type, subtype, parameterNamesAndValues, okhttp3.MediaType.get(mediaType));
    }

    private MediaType(String mediaType, String type, String subtype, String[] parameterNamesAndValues, okhttp3.MediaType real) {
        this.a = real;
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    public static MediaType get(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
