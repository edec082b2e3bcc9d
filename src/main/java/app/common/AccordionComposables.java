package app.common;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import app.ui.kit.AccordionState;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The accordion of a form: a remembered state holding the key of the open section (at most one is open), a rule
 * over the sections, and each section: a header with its title (and a note when it has errors) whose tap opens it
 * or closes it, and its content when it is open.
 */
public final class AccordionComposables {
    private AccordionComposables() {
    }

    /** The accordion state, remembered in the composition, first opening the section initial (null: none). */
    public static AccordionState rememberSectionState(String initial, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1380574531);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof AccordionState)) {
            remembered = new AccordionState(new SnapshotMutableStateImpl(initial));
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (AccordionState) remembered;
    }

    /** The rule over the sections. */
    public static void SectionsHeader(Object modifier, Object composer, int changed) {
        DividerKt.HorizontalDivider(modifier == null ? Modifier.Companion : modifier, 1f, 0L, composer, 0, 0);
    }

    /** Section(accordion, key, title, hasErrors) { content } */
    public static void Section(AccordionState accordion, String key, String title, boolean hasErrors, Object content,
            Object composer, int changed) {
        boolean open = Objects.equals(accordion.state.getValue(), key);
        Function0<Unit> toggle = () -> {
            accordion.state.setValue(open ? null : key);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(toggle, Modifier.Companion, true, null, null, null, null, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> text(title, c), composer, 0, 0);
        if (hasErrors) {
            text("Hay campos con errores", composer);
        }
        if (open) {
            SurfaceKt.slot(content, null, composer);
        }
    }

    private static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
