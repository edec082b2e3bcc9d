package app.support;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

/**
 * Setting rows of the print and share screens that the shrinker bundled under this name: a choice (radio) row, a
 * checkbox row, a switch row and a number stepper. A tap on a row's label acts as a tap on its control.
 */
public abstract class ProductDetailScreen {
    protected ProductDetailScreen() {
    }

    /** ChoiceRow(changed, onClick, label, selected): a radio button and its label; a tap selects it. */
    public static final void ChoiceRow(int changed, Object onClick, String label, ComposerImpl composer,
            boolean selected) {
        composer.startGroup(-1131908430);
        SurfaceKt.node(composer, null, SurfaceKt.element("choiceRow", "role", "RadioButton", "onClick", onClick,
                "selected", selected), "Row", c -> {
                    CheckboxKt.RadioButton(selected, onClick, null, true, null, null, c, 0, 0);
                    text(label, c);
                });
        composer.endGroup(false);
    }

    /** radioItem(changed, onClick, label, selected): the same choice row under the print settings' name. */
    public static final void radioItem(int changed, Object onClick, String label, ComposerImpl composer,
            boolean selected) {
        ChoiceRow(changed, onClick, label, composer, selected);
    }

    /** checkboxRow(label, checked, onCheckedChange): a checkbox and its label; a tap flips it. */
    public static final void checkboxRow(String label, boolean checked, Object onCheckedChange,
            ComposerImpl composer, int changed) {
        composer.startGroup(-1660294141);
        SurfaceKt.node(composer, null, SurfaceKt.element("checkboxRow", "role", "Checkbox", "onClick", toggle(
                onCheckedChange, checked), "checked", checked), "Row", c -> {
                    CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, null, c, 0, 0);
                    text(label, c);
                });
        composer.endGroup(false);
    }

    /** SwitchRow(label, checked, onCheckedChange): the label and a switch; a tap flips it. */
    public static final void SwitchRow(String label, boolean checked, Object onCheckedChange, ComposerImpl composer,
            int changed) {
        composer.startGroup(-389472205);
        SurfaceKt.node(composer, null, SurfaceKt.element("switchRow", "role", "Switch", "onClick", toggle(
                onCheckedChange, checked), "checked", checked), "Row", c -> {
                    text(label, c);
                    CheckboxKt.Switch(checked, onCheckedChange, null, null, true, null, null, c, 0, 0);
                });
        composer.endGroup(false);
    }

    /**
     * numberStepper(label, value, min, max, onValueChange): the label, a "-" button, the value and a "+" button; the
     * buttons step the value by one within [min, max] and are disabled at the ends.
     */
    @SuppressWarnings("unchecked")
    public static final void numberStepper(String label, int value, int min, int max, Object onValueChange,
            ComposerImpl composer, int changed) {
        composer.startGroup(1433318402);
        Function1<Object, Object> onChange = (Function1<Object, Object>) onValueChange;
        Function0<Object> decrement = () -> {
            if (value > min) {
                onChange.invoke(value - 1);
            }
            return Unit.INSTANCE;
        };
        Function0<Object> increment = () -> {
            if (value < max) {
                onChange.invoke(value + 1);
            }
            return Unit.INSTANCE;
        };
        SurfaceKt.node(composer, null, SurfaceKt.element("stepper", "value", value), "Row", c -> {
            text(label, c);
            ButtonKt.IconButton(decrement, null, value > min, null, null, label("-"), c, 0, 0);
            text(String.valueOf(value), c);
            ButtonKt.IconButton(increment, null, value < max, null, null, label("+"), c, 0, 0);
        });
        composer.endGroup(false);
    }

    /** Stepper(label, min, max, value, onValueChange): numberStepper with its arguments in the restart's order. */
    public static final void Stepper(String label, int min, int max, int value, Object onValueChange,
            ComposerImpl composer, int changed) {
        numberStepper(label, value, min, max, onValueChange, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> toggle(Object onCheckedChange, boolean checked) {
        return onCheckedChange == null ? null : () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                0);
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, flags) -> {
            text(text, composer);
            return Unit.INSTANCE;
        };
    }
}
