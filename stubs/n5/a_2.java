// kotlin.text.Charsets under the name n5.a_2: a is the real Charsets.UTF_8.
package n5;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
