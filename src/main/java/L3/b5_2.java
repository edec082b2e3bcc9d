/*
 * Six static bridges cast their Object parameters to the types the inherited ComponentsKt
 * composables take. Each passes every argument through in the same order and computes nothing
 * itself.
 */
package L3;

import app.support.ComponentsKt;

/**
 * The app's form and list composables under a shrunk name: a thin alias of
 * app.support.ComponentsKt, its members bridging to the ones there (a = FormTextField,
 * b = LabeledValue, f = AvatarSurface, h = LoadMoreEffect, m = SelectField, o = StatusLabel).
 */
public abstract class b5_2 extends ComponentsKt {

    /**
     * A wrong runtime type for any Object argument fails with ClassCastException here, before
     * FormTextField runs. A null passes the cast unchanged.
     */
    public static void a(String value, Object onValueChange, String label, Object modifier, int keyboardType,
            Object error, Object hint, boolean enabled, int maxLines, Object trailing, Object composer, int changed,
            int defaults) {
        FormTextField(value, (functions.Function1) onValueChange, label, (app.request.Modifier) modifier, keyboardType,
                (messages.MessageText) error, (messages.MessageText) hint, enabled, maxLines,
                (functions.Function2) trailing, (runtime.Composer) composer, changed, defaults);
    }

    /**
     * Label comes before value, in the same order LabeledValue takes them.
     */
    public static void b(String label, String value, Object modifier, Object composer, int changed) {
        LabeledValue(label, value, (app.request.Modifier) modifier, (runtime.Composer) composer, changed);
    }

    /**
     * AvatarSurface receives initial, modifier and flag exactly as given. This bridge adds no
     * check on the text.
     */
    public static void f(String initial, Object modifier, boolean flag, Object composer, int changed) {
        AvatarSurface(initial, (app.request.Modifier) modifier, flag, (runtime.Composer) composer, changed);
    }

    /**
     * hasMore and threshold go to LoadMoreEffect unchanged, with no bounds check here on
     * threshold.
     */
    public static void h(Object listState, boolean hasMore, Object onLoadMore, int threshold, Object composer,
            int changed) {
        LoadMoreEffect((lazy.ListScrollState) listState, hasMore, (functions.Action) onLoadMore, threshold,
                (runtime.Composer) composer, changed);
    }

    /**
     * options is passed as a raw List, so its element types are not checked at this point.
     * errorText and supportingText must be MessageText or null.
     */
    public static void m(String label, java.util.List options, String selectedValue, Object onSelected, Object modifier,
            Object errorText, boolean enabled, String placeholder, Object supportingText, Object composer, int changed,
            int defaults) {
        SelectField(label, options, selectedValue, (functions.Function1) onSelected, (app.request.Modifier) modifier,
                (messages.MessageText) errorText, enabled, placeholder, (messages.MessageText) supportingText,
                (runtime.Composer) composer, changed, defaults);
    }

    /**
     * tone must be an app.ui.docs.StatusTone or null; anything else fails at the cast.
     */
    public static void o(String text, Object tone, Object modifier, Object composer, int changed, int defaults) {
        StatusLabel(text, (app.ui.docs.StatusTone) tone, (app.request.Modifier) modifier, (runtime.Composer) composer,
                changed, defaults);
    }
}
