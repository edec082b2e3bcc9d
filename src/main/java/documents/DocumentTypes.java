package documents;

/**
 * The identity document types of SUNAT's catalogue 06 under the name documents.DocumentTypes: a
 * thin alias of app.sales.mapper.DateFormats (ALL the codes offered, label their short labels).
 */
public class DocumentTypes extends app.sales.mapper.DateFormats {
    public static final java.util.List<String> ALL = codes;

    public static String label(String code) {
        return labelFor(code);
    }
}
