/*
 * Draws screen chrome with Compose. TitledScreen wraps a title and a back action into composable
 * lambdas and hands them to ScaffoldContent. ScaffoldContent picks colours from the current colour
 * scheme and draws a ButtonComponent.button with them. Both functions follow Compose's
 * restart-group pattern: they compute dirty flags, skip when nothing changed, and register a
 * restart lambda that calls them again with the same inputs. resolveUrl is a separate helper for
 * absolute or relative links, and showHeaderAction forwards to TitledScreen.
 */
package app.support;

import app.catalog.ui.ContentLambda;
import app.catalog.ui.ScreenSwitchContent;
import app.chain.ChainBuilder;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.composition.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.functions.Action;
import app.functions.ComposableFunction3;
import app.functions.Function2;
import androidx.compose.ui.graphics.Color;
import app.material.ButtonColors;
import app.material.ButtonComponent;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.regex.NumberParser;
import app.regex.StringUtils;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.runtime.Intrinsics;
import app.sales.ui2.ContentRenderer;
import app.ui.docs.DefaultColors;
import app.ui.screens.SwitchingLambda;

public abstract class ScreenComposablesKt {

    public static final void TitledScreen(final String title, final Action onBack, Modifier modifier, ComposableFunction3 composableFunction3, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.start(-479020787);
        int dirty = i;
        // When the caller's flags say nothing about title, the composer is asked whether it
        // changed, with 4 marking changed and 2 unchanged. onBack is checked the same way, by
        // instance.
        if ((i & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty2 = dirty | 3456;
        // The body is skipped only when the dirty bits show every parameter unchanged and the
        // composer allows skipping.
        if ((dirty2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Always renders with the default modifier and content
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            ComposableLambda defaultContent = DefaultColors.defaultContent;
            ScaffoldContent(ComposableLambdaFactory.create(545551303, new ContentLambda(title, 8), composer), defaultModifier, ComposableLambdaFactory.create(-377616123, new ScreenSwitchContent(onBack, 7), composer), defaultContent, composer, ((dirty2 >> 3) & 112) | 390 | (dirty2 & 7168), 0);
            // The parameters are overwritten with the defaults that were actually used, so the
            // restart lambda below replays the call with those defaults.
            modifier = defaultModifier;
            composableFunction3 = defaultContent;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition runs TitledScreen again with the original flags i, not with the
            // computed dirty bits.
            endRestartGroup.updateScope = new SwitchingLambda(title, onBack, modifier, composableFunction3, i, 25);
        }
    }

    public static final void ScaffoldContent(final ComposableLambda composableLambda, Modifier modifier, Function2 function2, final ComposableFunction3 composableFunction3, Composer composer, final int i, final int i2) {
        int dirty;
        composer.start(-328002791);
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(composableLambda) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bit 2 of i2 marks the modifier as defaulted. The modifier is then treated as changed and
        // replaced by ModifierCompanion.INSTANCE before use.
        int i4 = i2 & 2;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(function2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(composableFunction3) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Colors depend on whether the current scheme's surface is dark
            composer.startReplaceableGroup(-432713929);
            ProvidableCompositionLocal localColorScheme = ColorLocals.localColorScheme;
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            // A surface luminance below 0.5 counts as dark, so 0.2 selects colorScheme.dark and
            // 0.8 selects colorScheme.light.
            long bg = Color.luminance(colorScheme.surface) < 0.5f ? colorScheme.dark : colorScheme.light;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(73494959);
            ColorScheme colors = (ColorScheme) composer.consume(localColorScheme);
            long navFg = Color.luminance(colors.surface) < 0.5f ? colors.darkAlt : colors.lightAlt;
            composer.endReplaceableGroup(false);
            // bg fills the first two colour slots, and navFg fills the other three.
            ButtonComponent.button(composableLambda, modifier, function2, composableFunction3, 0.0f, null, ButtonColors.colors(bg, bg, navFg, navFg, navFg, composer, 0), composer, dirty & 8190, 176);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentRenderer(composableLambda, (androidx.compose.ui.Modifier) modifier, function2, composableFunction3, i, i2);
        }
    }

    public static String resolveUrl(String str, String str2) {
        if (NumberParser.startsWith(str2, "http://", false) || NumberParser.startsWith(str2, "https://", false)) {
            return str2;
        }
        return ChainBuilder.join(str, "/", StringUtils.afterLast(str2, '/'));
    }

    /** TitledScreen under the name its restart block calls it by (the same arguments). */
    public static final void showHeaderAction(String title, kotlin.jvm.functions.Function0 onBack, Object modifier, Object content, Object composer, int changed) {
        // The Function0 is wrapped by Action.of and the untyped arguments are cast, so an argument
        // of the wrong type fails with ClassCastException.
        TitledScreen(title, app.functions.Action.of(onBack), (Modifier) modifier, (ComposableFunction3) content, (Composer) composer, changed);
    }
}
