// kotlin.text.Charsets under the name app.regex.Charsets: UTF_8 is the real Charsets.UTF_8.
package app.regex;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    protected Charsets() {
    }
}
