/*
 * Renders text for one SaleLine as a two-argument composable lambda that takes the composer and
 * its change bits, with kind choosing what is drawn. Kind 0 shows the line description as a
 * caption in the theme's muted color. Kinds 1, 2 and 3 draw a DividerComposable notice with its
 * own icon and a string formatted with the description, and kind 3 also passes the color scheme's
 * warning color.
 */
package app.sales.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ui.components.LineRendererProcessors;
import app.ui.material.AppColorsHolder;
import app.ui.material.ColorLocals;
import app.ui.material.DividerComposable;
import app.ui.material.TextComposables;
import androidx.compose.material3.ColorScheme;
import app.ui.material.ThemeLocalKey;
import app.ui.resources.Line1DividerModifier;
import app.ui.resources.Line2DividerModifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.runtime.SlotComposer;
import app.ui.text.TextStyle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import pe.weldezo.movil.features.sales.domain.SaleLine;

public final class SaleLineTexts implements e5.e_2 {
    public final int kind;
    public final SaleLine line;

    public SaleLineTexts(SaleLine line, int kind) {
        this.kind = kind;
        this.line = line;
    }

    static Unit nameText(SaleLine saleLine, SlotComposer composer, int changes) {
        // Drawing is skipped only when the low two change bits are exactly 2 and the composer is
        // skipping.
        if ((changes & 3) != 2 || !composer.getSkipping()) {
            String displayName = saleLine.description;
            String name = StringsKt.isBlank(displayName) ? saleLine.description : displayName;
            // captionStyle and muted come from composition locals, so the caption follows the
            // current theme and color scheme.
            TextStyle2 captionStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.INSTANCE)).captionStyle;
            long muted = ((ColorScheme) composer.consume(ColorLocals.INSTANCE)).muted;
            // The caption is padded 8 horizontally and 2 vertically.
            TextComposables.text(name, PaddingKt.padding(Modifier.Companion, 8, 2), muted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Unit processorNotice(SaleLine saleLine, SlotComposer composer, int changes) {
        if ((changes & 3) != 2 || !composer.getSkipping()) {
            // The three notices differ only in icon, string resource and color, and in each one
            // the description is the single format argument.
            DividerComposable.draw(LineRendererProcessors.icon(),
                    StringResources_androidKt.format(2131625647, new Object[]{saleLine.description}, composer), null, 0L, composer, 0,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Unit firstLineNotice(SaleLine saleLine, SlotComposer composer, int changes) {
        if ((changes & 3) != 2 || !composer.getSkipping()) {
            DividerComposable.draw(Line1DividerModifier.icon(),
                    StringResources_androidKt.format(2131625596, new Object[]{saleLine.description}, composer), null, 0L, composer, 0,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Unit secondLineNotice(SaleLine saleLine, SlotComposer composer, int changes) {
        if ((changes & 3) != 2 || !composer.getSkipping()) {
            // Unlike the other two notices, this one passes the scheme's warning color instead of
            // 0L.
            DividerComposable.draw(Line2DividerModifier.icon(),
                    StringResources_androidKt.format(2131625646, new Object[]{saleLine.description}, composer), null,
                    ((ColorScheme) composer.consume(ColorLocals.INSTANCE)).warning, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first is the composer and second the change bits; every kind above 2 shows the warning
        // notice.
        switch (kind) {
            case 0:
                return nameText(line, (SlotComposer) first, ((Number) second).intValue());
            case 1:
                return processorNotice(line, (SlotComposer) first, ((Number) second).intValue());
            case 2:
                return firstLineNotice(line, (SlotComposer) first, ((Number) second).intValue());
            default:
                return secondLineNotice(line, (SlotComposer) first, ((Number) second).intValue());
        }
    }
}
