// Stand-in for Compose foundation's UndoManager (obfuscated name): f is forceNextSnapshot (the next change starts a new
// undo entry); a keeps the values snapshotted so far.
package j0;

import java.util.ArrayList;
import java.util.List;

public class J0_2 {
    public boolean f;
    public final List<w1.C_2> a = new ArrayList<>();

    public J0_2() {
    }

    /** Records value as a new undo entry when forced or when the text changed since the last entry. */
    public void b(w1.C_2 value) {
        if (f || a.isEmpty() || !a.get(a.size() - 1).a.toString().equals(value.a.toString())) {
            a.add(value);
        }
        f = false;
    }
}
