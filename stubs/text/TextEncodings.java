// kotlin.text.Charsets under the name text.TextEncodings: UTF_8 is the real Charsets.UTF_8.
package text;

import java.nio.charset.Charset;

public class TextEncodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    protected TextEncodings() {
    }
}
