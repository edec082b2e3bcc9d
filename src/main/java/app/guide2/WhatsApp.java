/*
 * A LogoResult that carries text for WhatsApp. The text alone defines equality, hash and text
 * form.
 */
package app.guide2;

public final class WhatsApp implements LogoResult {
    public final String text;

    public WhatsApp(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WhatsApp)) {
            return false;
        }
        // Equality depends only on text, not on identity.
        return f5.j_2.a(this.text, ((WhatsApp)other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return W.w.n(new StringBuilder("WhatsApp(text="), this.text, ")");
    }
}
