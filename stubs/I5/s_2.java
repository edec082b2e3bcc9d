// Stands for okhttp3.MediaType under an obfuscated name (I5.s_2, as the serialization converter's content type).
package I5;

public class s_2 extends MediaType {
    public s_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        super(mediaType, type, subtype, parameterNamesAndValues);
    }
}
