// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated name): what a hardware key does in a text field.
// a is the field state (its layout result by d()), c the value, d editable, e singleLine, f the prepared selection
// state, g the offset mapping, h the undo manager (or null), i the dead-key combiner, j the key mapping (key event to
// a KeyCommand number, 0 for none), k onValueChange.
package j0;

import java.util.List;

public class r0_2 {
    /** The text field state the key input reads: its current text layout. */
    public interface State {
        D0_2 d();
    }

    /** Compose's KeyMapping: the KeyCommand (its ordinal plus one) a key event stands for, 0 for none. */
    public interface Mapping {
        int y(android.view.KeyEvent event);
    }

    public final State a;
    public final w1.C_2 c;
    public final boolean d;
    public final boolean e;
    public final n0.S_2 f;
    public final w1.u_2 g;
    public final J0_2 h;
    public final N_2 i;
    public final Mapping j;
    public final e5.c_2 k;

    public r0_2(State state, w1.C_2 value, boolean editable, boolean singleLine, n0.S_2 preparedSelectionState,
            w1.u_2 offsetMapping, J0_2 undoManager, N_2 keyCombiner, Mapping keyMapping, e5.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies edit commands (CommitTextCommand, w1.a_2) to the value and hands the result to onValueChange. */
    public void a(List<?> commands) {
        w1.C_2 value = c;
        for (Object command : commands) {
            if (command instanceof w1.a_2) {
                n0.H_2 scope = new n0.H_2(value, g, a.d(), f);
                scope.replace(((w1.a_2) command).text);
                value = new w1.C_2(scope.g, scope.f, null);
            }
        }
        if (h != null) {
            h.b(value);
        }
        k.j(value);
    }
}
