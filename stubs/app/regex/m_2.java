// kotlin.text.StringsKt under the name app.regex.m_2: an alias of n5.m_2, which holds its members.
package app.regex;

public class m_2 extends n5.m_2 {
    protected m_2() {
    }
}
