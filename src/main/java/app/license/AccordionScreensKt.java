/*
 * Composable helpers for an accordion screen. accordionSection draws one collapsible row that
 * counts as open when the shared AccordionState holds this section's key, and clicking it runs a
 * remembered toggle action. titleBar draws the themed heading text, and mainAccordion creates the
 * remembered "main" accordion state and launches an effect keyed on the given key. The restartable
 * functions wrap their work in composer groups and register a block that calls them again with the
 * same arguments when their scope is invalidated.
 */
package app.license;

import accordion.AccordionState;
import app.inventory.ui.ActionDispatcher;
import app.carrier.AccordionKeyEffect;
import app.ui.screens2.StringResources;
import java.util.Locale;
import material.AppColorsHolder;
import material.ColorLocals;
import material.ColorScheme;
import material.TextKt;
import material.ThemeLocalKey;
import app.request.Modifier;
import app.request.ModifierCompanion;
import runtime.ComposeScope;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.RecomposeScope;
import screens.ScreenContentBlock;
import sections.AccordionSectionRecompose;
import text.TextStyle;

public abstract class AccordionScreensKt {
    public static final void accordionSection(final AccordionState accordion, final String key, final String title, final boolean busy, final app.collections.ComposableLambda fallbackContent, Composer composer, final int i) {
        intrinsics.Intrinsics.checkNotNullParameter(accordion, "accordion");
        intrinsics.Intrinsics.checkNotNullParameter(title, "title");
        // Each parameter has a three-bit slot in i and tracked: accordion uses bits 1-3, key 4-6,
        // title 7-9, busy 10-12 and fallbackContent 13-15. When the caller left a slot empty, the
        // composer is asked whether that argument changed, and the slot gets its "changed" value
        // (4, 32, 256, 2048, 16384) or its "unchanged" value (2, 16, 128, 1024, 8192).
        composer.startRestartGroup(929504300);

        int tracked;
        if ((6 & i) == 0) {
            tracked = (composer.changed(accordion) ? 4 : 2) | i;
        } else {
            tracked = i;
        }
        if ((48 & i) == 0) {
            tracked |= composer.changed(key) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            tracked |= composer.changed(title) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            tracked |= composer.changed(busy) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            tracked |= composer.changedInstance(fallbackContent) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of every slot (1+2+16+128+1024+8192), so the result
        // equals 9362 only when all five arguments are marked unchanged and bit 0 is clear. The
        // body is skipped only in that case, and only if the composer also allows skipping.
        if ((9363 & tracked) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the uppercased headline the same whatever the device locale is.
            String headline$iv3 = title.toUpperCase(Locale.ROOT);
            intrinsics.Intrinsics.checkNotNullExpressionValue(headline$iv3, "toUpperCase(...)");
            boolean open = intrinsics.Intrinsics.areEqual(accordion.state.getValue(), key);
            composer.startReplaceGroup(-673676706);

            // The toggle is rebuilt only when accordion's slot holds 4 or key's slot holds 32
            // (changed), or when nothing has been remembered yet. Otherwise ToggleRow receives the
            // same action instance on every pass.
            int invalid$iv$iv = ((tracked & 14) == 4 ? 1 : 0) | ((tracked & 112) != 32 ? 0 : 1);
            Object value = composer.rememberedValue();
            if (invalid$iv$iv != 0 || value == ComposeStateHolder.EMPTY) {
                value = new ActionDispatcher(accordion, 9, key);
                composer.updateRememberedValue(value);
            }
            functions.Action toggle = (functions.Action) value;
            composer.endGroup(false);

            // (tracked << 3) & 57344 moves busy's bits from slot 3 to slot 4, and (tracked << 6) &
            // 3670016 moves fallbackContent's bits from slot 4 to slot 6, which are their argument
            // positions in ToggleRow. The final 40 sets bits 3 and 5, the positions passed as
            // null.
            AccordionRowsKt.ToggleRow(headline$iv3, open, toggle, null, busy, null, fallbackContent, composer, ((tracked << 3) & 57344) | ((tracked << 6) & 3670016), 40);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original arguments and the unmodified i, so a later
            // recomposition repeats this exact call.
            endRestartGroup.block = new AccordionSectionRecompose(accordion, key, title, busy, fallbackContent, i);
        }
    }

    public static final void titleBar(final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-113797831);
        // OR-ing 6 fills the modifier slot without calling changed(), so the skip depends only on
        // bit 0 being clear and on the composer allowing skipping.
        int tracked = i | 6;
        Modifier result;
        if ((tracked & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            result = modifier;
        } else {
            ModifierCompanion modifer = ModifierCompanion.INSTANCE;

            String local$iv$iv = StringResources.getString(R.string.carrier_drivers_accordion_title, composer);
            TextStyle style = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).textStyle;
            // The style comes from the theme holder and the colour from the colour scheme local.
            // (tracked << 3) & 112 moves slot 0 into slot 1, the position of the modifier argument
            // in text.
            TextKt.text(local$iv$iv, modifer, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, (tracked << 3) & 112, 0, 65528);
            result = modifer;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentBlock(result, i, 1);
        }
    }

    public static final AccordionState mainAccordion(final String key, Composer composer) {
        composer.startReplaceGroup(308941598);
        // The "main" label gives this screen its own remembered accordion state, which is returned
        // to the caller once the effect is set up.
        AccordionState accordion = AccordionRowsKt.rememberLabelState("main", composer, 6);
        composer.startReplaceGroup(332096801);
        // The effect object is rebuilt whenever key or the accordion instance changes, so it
        // always captures the current pair.
        boolean invalid$iv = composer.changed(key) | composer.changed(accordion);
        Object it$iv = composer.rememberedValue();
        if (invalid$iv || it$iv == ComposeStateHolder.EMPTY) {
            it$iv = new AccordionKeyEffect(key, accordion, null);
            composer.updateRememberedValue(it$iv);
        }
        functions.Function2 function2 = (functions.Function2) it$iv;
        composer.endGroup(false);

        // The key doubles as the effect's key, and the remembered AccordionKeyEffect is its body.
        ComposeScope.launchedEffect(function2, key, composer);
        composer.endGroup(false);
        return accordion;
    }
}
