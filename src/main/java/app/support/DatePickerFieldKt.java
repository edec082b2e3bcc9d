/*
 * Renders a date input as a text field plus a dialog, with a remembered boolean deciding whether
 * the dialog is on screen. showDateField creates that boolean, an interaction source and an effect
 * built from both and enabled, then draws the field with a formatted date. While the boolean is
 * true it parses the raw value into epoch milliseconds to seed picker state and shows the dialog,
 * whose pieces receive onChange and the same boolean. setDialogOpen writes that boolean, and the
 * two modifier helpers wrap GraphicsLayerModifierKt.b.
 */
package app.support;

import app.catalog.ui.ContentLambda;
import app.catalog.ui.TextFieldContent;
import app.navigation2.LambdaDispatch;
import app.sales.ui2.DatePickerContent;
import app.sales.ui2.DialogButtonContent;
import app.sales.ui3.NoteTextLambda;
import app.support2.DateUtils;
import app.ui.docs.DismissDialogAction;
import app.ui.docs.InteractionDialogEffect;
import app.ui.forms.FormRenderer;
import l.HashCombiner;
import java.time.LocalDate;
import java.time.ZoneOffset;
import messages.MessageText;
import ui.content.DateField;
import uisupport.ComposeUtils;

public abstract class DatePickerFieldKt {
    /**
     * Boxes the flag and stores it in the state that showDateField reads to decide whether to show
     * the dialog.
     */
    public static final void setDialogOpen(w0.U_2 mutableState, boolean open) {
        mutableState.setValue(Boolean.valueOf(open));
    }

    public static final void showDateField(String value, e5.c_2 onChange, String label, I0.q_2 modifier, boolean enabled, MessageText messageText, w0.o_2 composer, int changed) {
        int dirty;
        String displayText;
        E0.c_2 supportingContent;
        Object epochMillis;
        composer.S(1896797901);
        // Each parameter owns a three-bit slot in the flag word: value 6, onChange 48, label 384,
        // modifier 3072, enabled 24576, messageText 196608; a slot is filled here only when
        // changed left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // The modifier slot is always set to 3072, so that argument never affects whether the body
        // runs.
        int flags = dirty | 3072;
        if ((changed & 24576) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= ((262144 & changed) == 0 ? composer.f(messageText) : composer.h(messageText)) ? 131072 : 65536;
        }
        // The body is skipped only when the masked flags equal 74898 and composer.x() is true;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower code of every slot, with bit 0
        // clear.
        if ((flags & 74899) != 74898 || !composer.x()) {
            I0.n_2 defaultModifier = I0.n_2.J;
            composer.Q(886392218);
            Object remembered = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = w0.d_2.O(Boolean.FALSE, w0.O_2.O);
                composer.a0(remembered);
            }
            w0.U_2 mutableState = (w0.U_2) remembered;
            Object rememberedSource = HashCombiner.switchGroup(886394047, composer, false);
            a0.l_2 interactionSource = (a0.l_2) (rememberedSource == empty ? ComposeUtils.rememberNew(composer) : rememberedSource);
            composer.p(false);
            Boolean valueOf = Boolean.valueOf(enabled);
            composer.Q(886396711);
            // True only when the enabled slot holds 16384, so the effect object is rebuilt on that
            // code and otherwise reused from the slot.
            boolean enabledChanged = (flags & 57344) == 16384;
            Object effect = composer.G();
            if (enabledChanged || effect == empty) {
                effect = new InteractionDialogEffect(null, interactionSource, mutableState, enabled);
                composer.a0(effect);
            }
            composer.p(false);
            w0.d_2.g(interactionSource, valueOf, (e5.e_2) effect, composer);
            // If n5.m_2.D accepts value, the field shows an empty string; otherwise it shows
            // DateUtils.toIsoDate's result, or the raw value when that is null.
            if (n5.m_2.D(value)) {
                displayText = "";
            } else {
                DateUtils dateUtils = DateUtils.INSTANCE;
                String isoDate = DateUtils.toIsoDate(value);
                if (isoDate != null) {
                    displayText = isoDate;
                } else {
                    displayText = value;
                }
            }
            composer.Q(886409463);
            if (messageText == null) {
                supportingContent = null;
            } else {
                supportingContent = E0.h_2.b(1457545821, new NoteTextLambda((app.text.MessageText) messageText, 5), composer);
            }
            composer.p(false);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f);
            composer.Q(886404410);
            Object valueChange = composer.G();
            if (valueChange == empty) {
                // Created once and kept, so the field's own change handler is LambdaDispatch(13);
                // onChange reaches the field only through TextFieldContent.
                valueChange = new LambdaDispatch(13);
                composer.a0(valueChange);
            }
            composer.p(false);
            s0.p4_2.a(displayText, (e5.c_2) valueChange, fillWidth, enabled, true, null, E0.h_2.b(160533479, new ContentLambda(label, 14), composer), null, null, E0.h_2.b(923265988, new TextFieldContent(value, enabled, callbacks.Callback1.of(onChange), (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState, 1), composer), null, null, supportingContent, false, null, null, null, true, 0, 0, interactionSource, null, null, composer, ((flags >> 3) & 7168) | 806903856, 12582912, 6, 7204256);
            // The picker dialog exists only while the remembered boolean is true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                try {
                    // Parses value as an ISO local date at midnight UTC, so every result is a
                    // whole multiple of 86,400,000 ms.
                    epochMillis = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable th) {
                    epochMillis = N3.t0_2.a(th);
                }
                // A parse failure is wrapped by N3.t0_2.a, and any Q4.l_2 instance is replaced by
                // null here, so a bad string gives a null initial value instead of an exception.
                s0.z1_2 pickerState = s0.x1_2.o((Long) (epochMillis instanceof Q4.l_2 ? null : epochMillis), null, composer, 30);
                composer.Q(886436456);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    // Built once with the same boolean state and reused on later passes.
                    dismiss = new DismissDialogAction(0, mutableState);
                    composer.a0(dismiss);
                }
                composer.p(false);
                s0.T0_2.a((e5.a_2) dismiss, E0.h_2.b(-1843670726, new DateField(pickerState, onChange, mutableState, 1), composer), null, E0.h_2.b(-1176288836, new DialogButtonContent(21, mutableState), composer), null, 0.0f, null, null, E0.h_2.b(582065809, new DatePickerContent(pickerState, 3), composer), composer, 100666422);
            }
            modifier = defaultModifier;
        } else {
            composer.K();
        }
        w0.i0_2 scope = composer.r();
        // When composer.r() returns a scope, its d field gets a FormRenderer holding every
        // argument and the original changed flags.
        if (scope != null) {
            scope.d = new FormRenderer(value, onChange, label, (androidx.compose.ui.Modifier) modifier, enabled, (app.messages.MessageText) messageText, changed);
        }
    }

    /**
     * The two helpers differ only in shape and in the last mask, 124927 against 126975, which
     * differ by bit 2048.
     */
    public static final I0.q_2 withBackground(I0.q_2 modifier, P0.S_2 shape) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final I0.q_2 withClearBackground(I0.q_2 modifier) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }
}
