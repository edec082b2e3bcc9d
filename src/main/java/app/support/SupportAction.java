package app.support;

/**
 * SalesPickerScreens.BottomSheetAction under the name the barcode scanner's action row uses: a button with an icon
 * and its label (the same arguments), handed on with the casts of the callback, modifier and composer class chains.
 */
public abstract class SupportAction {
    public static final void show(String text, V0.f_2 icon, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object modifier, Object composer,
            int changed) {
        SalesPickerScreens.BottomSheetAction(text, icon, e5.a_2.of(onClick), enabled, (I0.q_2) modifier, (w0.o_2) composer, changed);
    }
}
