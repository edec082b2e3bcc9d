package B6;

/**
 * Merged one-argument callbacks; kind tells which one the shrinker merged here. The keyboard's
 * done action of a form (first the focus manager, second the form's view model) does what the
 * form's submit button does (S6.h_2): kind 21 the forgot-password email (as S6.h_2 kind 11), 22
 * the reset-password form (kind 12), 23 the login (kind 14). The checkout form
 * (checkout.SalesFormScreens): 24 a payment method card's amount field hands the typed text to
 * onAmountChange (first) with the method's id (second, an app.sales.mapper.PaymentMethod); 25 the
 * semantics of a quick amount chip of the selected method (first): its label (second) as content
 * description; 26 the semantics of an unselected document type button (first): its state
 * description (second). 3 the content of the cash history list (first the registers, second the
 * nav controller): one row per register (app.sales.ui2.ListItemContent, kind 0), each opening the
 * register's detail.
 */
public final class C_2 implements e5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public C_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 3: {
                java.util.List items = (java.util.List) first;
                ((androidx.compose.foundation.lazy.LazyListScope) arg).items(items.size(), null, null,
                        new app.collections.ComposableLambda(1531564405, new app.sales.ui2.ListItemContent(items, (q2.D_2) second, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                return new S6.h_2(first, 11, second).invoke();
            case 22:
                return new S6.h_2(first, 12, second).invoke();
            case 23:
                return new S6.h_2(first, 14, second).invoke();
            case 24:
                ((kotlin.jvm.functions.Function2) first).invoke(((app.sales.mapper.PaymentMethod) second).id, (String) arg);
                return kotlin.Unit.INSTANCE;
            case 25:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(arg, (String) second);
                return kotlin.Unit.INSTANCE;
            case 26:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(arg, (String) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
