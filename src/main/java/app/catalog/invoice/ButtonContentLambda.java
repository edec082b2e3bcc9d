/*
 * Bundles six composable bodies into one three-argument function type, with $r8$classId choosing
 * the body in invoke. Body 0 takes PaddingValues and draws a SpacerBox inside a modifier padded by
 * them; bodies 1 to 5 take a button scope receiver and draw a single Text from a string resource.
 * Each body gets the Composer and boxed change flags, skips to the group end when those flags
 * allow it and the composer is skipping, and returns Unit.INSTANCE. ComposableSingletons wraps the
 * static instances in ComposableLambda.
 */
package app.catalog.invoice;

import androidx.compose.foundation.layout.PaddingKt;

import app.payments.SpacerBox;

import app.request.ModifierCompanion;

import app.ui.screens2.StringResources;

import layout.PaddingValues;
import layout.TextButtonScope;

import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import androidx.compose.ui.graphics.Color;

import common.Unit;

import material.TextKt;

import composition.Composer;

public final class ButtonContentLambda implements e5.f_2 {

    public static final ButtonContentLambda buttonLabel;
    public static final ButtonContentLambda buttonLabelAlt;
    public static final ButtonContentLambda iconRow;
    public static final ButtonContentLambda outlinedButtonLabel;
    public static final ButtonContentLambda outlinedButtonLabelAlt;
    public static final ButtonContentLambda textButtonLabel;
    /**
     * Selects the body run by invoke; 0 to 4 have their own cases and any other value, including
     * 5, runs the default case.
     */
    public final int $r8$classId;

    static {
        // Ids are handed out in this order: iconRow 0, textButtonLabel 1, buttonLabel 2,
        // outlinedButtonLabel 3, outlinedButtonLabelAlt 4, buttonLabelAlt 5.
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(0);
        iconRow = buttonContentLambda;
        ButtonContentLambda buttonContentLambda2 = new ButtonContentLambda(1);
        textButtonLabel = buttonContentLambda2;
        ButtonContentLambda buttonContentLambda3 = new ButtonContentLambda(2);
        buttonLabel = buttonContentLambda3;
        ButtonContentLambda buttonContentLambda4 = new ButtonContentLambda(3);
        outlinedButtonLabel = buttonContentLambda4;
        ButtonContentLambda buttonContentLambda5 = new ButtonContentLambda(4);
        outlinedButtonLabelAlt = buttonContentLambda5;
        buttonLabelAlt = new ButtonContentLambda(5);
    }

    public ButtonContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // object is the receiver or parameter, object2 the Composer and object3 the change flags
        // as a Number.
        switch (this.$r8$classId) {
            case 0: {
                PaddingValues it = (PaddingValues) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Skip when nothing changed and the composer allows skipping.
                if ((((changed & 6) == 0 ? changed | (composer.changed(it) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                    // Example: changed = 16 with composer.changed(it) false gives 16 | 2 = 18 and
                    // 18 & 0x13 = 18, so this skip is taken; if it returns true, 16 | 4 = 20 and
                    // 20 & 0x13 = 16, and the spacer is drawn.
                    composer.skipToGroupEnd();
                } else {
                    SpacerBox.draw(0, 0, PaddingKt.padding(ModifierCompanion.modifier, it), composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextButtonScope it = (TextButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                // Cases 1 to 5 never ask the composer about the receiver: changed = 16 gives 16 &
                // 0x11 = 16 and may skip, while changed = 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this label passes a color, Color.textButtonColor. The other
                    // labels pass 0L in that position.
                    TextKt.Text(StringResources.get(2131624118, composer), null, Color.textButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextButtonScope it = (TextButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Text call as case 1 but with color 0L; the last mask here, 131070,
                    // differs from case 1's 131066 only in bit 2 (value 4), the position of the
                    // color argument.
                    TextKt.Text(StringResources.get(2131624089, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TextButtonScope it = (TextButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3 and 4 both check an OutlinedButton receiver and differ only in the
                    // string resource.
                    TextKt.Text(StringResources.get(2131624108, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextButtonScope it = (TextButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.get(2131624110, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                TextButtonScope it = (TextButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default case: like case 2 it checks a Button receiver, with its own string
                    // resource.
                    TextKt.Text(StringResources.get(2131624111, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
