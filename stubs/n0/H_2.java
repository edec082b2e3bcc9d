// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated name): the scope a key command edits; g is
// the text and f the selection (a packed TextRange, see q1.G_2), both changed by the moves and deletes below.
package n0;

public class H_2 {
    public final w1.C_2 a;
    public final w1.u_2 b;
    public final j0.D0_2 c;
    public final S_2 d;
    public long f;
    public q1.f_2 g;

    public H_2(w1.C_2 currentValue, w1.u_2 offsetMapping, j0.D0_2 layoutResult, S_2 state) {
        this.a = currentValue;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = currentValue.b;
        this.g = currentValue.a;
    }

    private String text() {
        return g.toString();
    }

    private int start() {
        return Math.min(q1.G_2.e(f), q1.G_2.d(f));
    }

    private int end() {
        return Math.max(q1.G_2.e(f), q1.G_2.d(f));
    }

    /** Places the cursor at offset (an empty selection). */
    public void setCursor(int offset) {
        int at = Math.max(0, Math.min(offset, text().length()));
        f = ((long) at << 32) | at;
        d.a = null;
    }

    /** Moves the cursor one character left, or to the start of a selection. */
    public void moveLeft() {
        setCursor(start() == end() ? start() - 1 : start());
    }

    /** Moves the cursor one character right, or to the end of a selection. */
    public void moveRight() {
        setCursor(start() == end() ? end() + 1 : end());
    }

    /** Selects all the text. */
    public void selectAll() {
        f = text().length();
    }

    /** Replaces the selection with inserted, leaving the cursor after it. */
    public void replace(String inserted) {
        String t = text();
        int s = start();
        g = new q1.f_2(t.substring(0, s) + inserted + t.substring(end()));
        setCursor(s + inserted.length());
    }

    /** Deletes the selection, or the character before the cursor when nothing is selected. */
    public void deletePrevious() {
        if (start() == end() && start() > 0) {
            f = ((long) (start() - 1) << 32) | start();
        }
        replace("");
    }

    /** Deletes the selection, or the character after the cursor when nothing is selected. */
    public void deleteNext() {
        if (start() == end() && end() < text().length()) {
            f = ((long) start() << 32) | (end() + 1);
        }
        replace("");
    }
}
