// Compose foundation's KeyboardActions under the name app.input.KeyboardActions: a thin alias below androidx.compose.foundation.text.KeyboardActions, so an object of it passes as every KeyboardActions name.
package app.input;

public class KeyboardActions extends androidx.compose.foundation.text.KeyboardActions {
    public static final androidx.compose.foundation.text.KeyboardActions DEFAULT = androidx.compose.foundation.text.KeyboardActions.Default;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }

    /**
     * The shrunk default-arguments form (unused, given, mask): mask marks the actions left out (bit 0 onDone ...
     * bit 5 onSend); the given action goes to the one slot the mask leaves set, e.g. 47 for onSearch.
     */
    public KeyboardActions(kotlin.jvm.functions.Function1 unused, kotlin.jvm.functions.Function1 given, int mask) {
        super((mask & 1) == 0 ? given : null, (mask & 2) == 0 ? given : null, (mask & 4) == 0 ? given : null,
                (mask & 8) == 0 ? given : null, (mask & 16) == 0 ? given : null, (mask & 32) == 0 ? given : null);
    }
}
