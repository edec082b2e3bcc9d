package app.sales.ui2;

/**
 * Merged composable lambda bodies (the shrinker's one class for several `{ ... }` content slots),
 * selected by kind; each captures four values, passed either after the kind or before it:
 * 13 RegisterScreenKt scaffold body (errors, registration view model, UI manager, state),
 * 16 ListContentBuilder "clear" search row (label, text, onChange, query state),
 * 6 CollectionsContentKt.LabeledValue card body (label, amounts, problem, text),
 * 14 ProductDetailUi affectation card (item, unit type, sale and purchase affectation),
 * 19 ReasonComponents.ReasonDialog text (purchase, currency, onConfirm, title),
 * 15 ListContent "empty" placeholder item (title, subtitle, message, onClick).
 * It passes as a two-argument (Composer, changed) slot and as a three-argument
 * (scope, Composer, changed) slot. The bodies are not known from the callers, so no kind is
 * written yet: composing one fails with the kind named.
 */
public final class ComposeBlock implements e5.e_2, e5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeBlock(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this(kind, first, second, third, fourth);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("composable block of kind " + this.kind + " is not written yet");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("composable block of kind " + this.kind + " is not written yet");
    }
}
