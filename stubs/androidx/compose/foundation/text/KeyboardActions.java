// Stand-in for Compose foundation's KeyboardActions: what to run on each IME action (Function1 of KeyboardActionScope).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions implements keyboard.KeyboardActions, keyboard.KeyboardActionsSpec, textinput.TextFieldActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, null, null);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious,
            Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** KeyboardActions(onDone, onGo, mask) as the code calls it: only the first actions given, the rest unset. */
    public KeyboardActions(Function1 onDone, Function1 onGo, int mask) {
        this((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, null, null, null, null);
    }

    /** Runs the action for imeAction (Go 3, Search 4, Send 5, Previous 6, Next 7, Done 8) with scope. */
    public boolean run(int imeAction, Object scope) {
        Function1 f = imeAction == 8 ? onDone : imeAction == 3 ? onGo : imeAction == 7 ? onNext
                : imeAction == 6 ? onPrevious : imeAction == 4 ? onSearch : imeAction == 5 ? onSend : null;
        if (f == null) {
            return false;
        }
        f.invoke(scope);
        return true;
    }
}
