package widgets;

/**
 * The radio option row under the name the account screens' restart block calls (see
 * {@link app.support.ComponentsKt#RadioOptionRow}): onClick, label, then the two flags in the same order.
 */
public abstract class Buttons {
    public static void ActionButton(int changed, e5.a_2 onClick, String label, Object composer, boolean selected,
            boolean second) {
        app.support.ComponentsKt.RadioOptionRow(changed, functions.Action.of(onClick), label, (runtime.Composer) composer,
                selected, second);
    }
}
