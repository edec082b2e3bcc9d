/*
 * Draws the barcode lookup result with Jetpack Compose and also holds a small quoting encoder.
 * ShowStateContent chooses output from the BarcodeLookup state: nothing for Idle, a spinner row
 * with a message for SearchingState, and a message for NotFound. For Found it hands the suggestion
 * and both callbacks to SurfaceBox, which draws them in a translucent card. Both composables
 * compare their arguments with the composer to decide whether to skip, then leave a ComposableCall
 * on the restart scope. SuggestionCard adapts Kotlin function arguments to SurfaceBox.
 */
package app.support;

import app.catalog.checkout.BarcodeLookup;
import app.catalog.checkout.Found;
import checkout.Idle;
import app.catalog.checkout.NotFound;
import app.catalog.checkout.SearchingState;
import checks.Intrinsics;
import common.Helpers;
import functions.Action0;
import androidx.compose.ui.graphics.Color;
import guide.GuideButtonContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import app.catalog.lookup.ProductSuggestion;
import material.AppColorsHolder;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.ProgressIndicator;
import material.TextKt;
import material.ThemeLocalKey;
import node.ComposeNodeKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.sales.ui3.ComposableCall;
import app.ui.screens2.StringResources;
import runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import runtime.RecomposeScope;
import textstyle.TextStyle2;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import util.ComposeUtils;

public abstract class StateContentRenderer {

    /**
     * Wraps value in double quotes and replaces only line feed, carriage return and double quote,
     * with %0A, %0D and %22. Every other character, % included, is copied as is. For example, a"b
     * followed by a newline becomes "a%22b%0A". A null value throws NullPointerException at
     * length().
     */
    public static void appendQuotedEncoded(StringBuilder out, String value) {
        out.append('"');
        int i = 0;
        int len = value.length();
        while (i < len) {
            char c = value.charAt(i);
            if (c == '\n') {
                out.append("%0A");
            } else if (c == '\r') {
                out.append("%0D");
            } else if (c == '"') {
                out.append("%22");
            } else {
                out.append(c);
            }
            i++;
        }
        out.append('"');
    }

    /**
     * i holds caller change flags in 3-bit slots: state from 2, onUse from 16, onDismiss from 128,
     * modifier from 1024 and isLoading from 8192. A slot left at zero means the composer is asked.
     * Its answer sets the higher bit of the slot if the value changed and the lower bit if it did
     * not.
     */
    public static final void ShowStateContent(BarcodeLookup state, Action0 onUse, Action0 onDismiss, Modifier modifier, boolean isLoading, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onUse, "onUse");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-722197214);
        int i2;
        // Bit 8 of i selects changedInstance instead of changed for comparing state.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onUse) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // The modifier slot is set to 3072 without asking the composer. Its 1024 bit therefore
        // always reads as unchanged, and the modifier never forces the body to run.
        int i3 = i2 | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.changed(isLoading) ? 16384 : 8192;
        }
        Modifier holder;
        // Masked with 9363, the word equals 9362 only when bit 0 is clear and every slot shows its
        // unchanged bit (2, 16, 128, 1024, 8192). Any changed argument, or a composer that is not
        // skipping, runs the body.
        if ((i3 & 9363) != 9362 || !composer.getSkipping()) {
            // While composing, holder is the empty ModifierCompanion, and that is what the restart
            // scope receives. Only the skipping branch passes modifier through.
            holder = ModifierCompanion.INSTANCE;
            if (state.equals(Idle.INSTANCE)) {
                // Idle still opens and closes its own group, so each of the four branches has a
                // distinct group key.
                composer.startReplaceableGroup(-1788940710);
                composer.end(false);
            } else if (state instanceof SearchingState) {
                composer.startReplaceableGroup(377476421);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(holder, 1.0f), 4, 0.0f, 2);
                // Row children are spaced 8 apart and centered vertically.
                MeasurePolicy measurePolicyRowPolicy = BoxKt.rowPolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materializedModifier = LayoutFactory.materialize(rowModifier, composer);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode.Companion constructor = ComposeNodeKt.Constructor;
                composer.startReusableNode();
                // A new layout node is created only while inserting. Otherwise the existing node
                // is used, and its measure policy, locals, key hash and modifier are applied again
                // below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicyRowPolicy, composer);
                ComposerKt.set(ComposeNodeKt.SetLocalMap, localMap, composer);
                ComposeUiNode.Companion setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                // The composite key hash is written only for a new node or when the remembered
                // hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    Helpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(ComposeNodeKt.SetModifier, materializedModifier, composer);
                ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(holder, 16), 0L, 2, 0L, 0, composer, 390, 26);
                String message = StringResources.stringResource(2131624129, composer);
                TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(ThemeLocalKey.appColorsKey)).textStyle;
                TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorLocals.colorSchemeKey)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                // end(true) closes the node opened by startReusableNode, then end(false) closes
                // the replaceable group. The order must mirror the starts.
                composer.end(true);
                composer.end(false);
            } else if (state instanceof NotFound) {
                composer.startReplaceableGroup(378026237);
                String message2 = StringResources.stringResource(2131624126, composer);
                TextStyle2 textStyle22 = ((AppColorsHolder) composer.consume(ThemeLocalKey.appColorsKey)).textStyle;
                long textColor = ((ColorScheme) composer.consume(ColorLocals.colorSchemeKey)).secondaryTextColor;
                TextKt.Text(message2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(holder, 1.0f), 4, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65528);
                composer.end(false);
            } else {
                // Any state other than the four handled kinds stops composition with an error.
                if (!(state instanceof Found)) {
                    throw ComposeUtils.composeError(-1788941268, composer, false);
                }
                composer.startReplaceableGroup(-1788911173);
                // i3 & 65520 clears bits 0 to 3, which drops bit 0 and the state slot. The onUse,
                // onDismiss, modifier and isLoading slots sit at the same positions in SurfaceBox
                // and pass through. The suggestion slot arrives as zero, so SurfaceBox asks the
                // composer itself.
                SurfaceBox(((Found) state).suggestion, onUse, onDismiss, holder, isLoading, composer, i3 & 65520);
                composer.end(false);
            }
        } else {
            // No argument changed, so the content composed earlier is kept.
            composer.skipToGroupEnd();
            holder = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope receives the original arguments and the incoming flags i for restarting
            // this group. The last argument is 8 here and 7 in SurfaceBox.
            scope.updateScope = new ComposableCall(state, onUse, onDismiss, (androidx.compose.ui.Modifier) holder, isLoading, i, 8);
        }
    }

    /**
     * Unlike ShowStateContent, all five slots, modifier included, are checked against the composer
     * before skipping.
     */
    public static final void SurfaceBox(final ProductSuggestion suggestion, final Action0 onUse, final Action0 onDismiss, final Modifier modifier, final boolean isLoading, Composer composer, final int i) {
        composer.startRestartGroup(-1203520756);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(suggestion) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onUse) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(isLoading) ? 16384 : 8192;
        }
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            long containerColor = ((ColorScheme) composer.consume(ColorLocals.colorSchemeKey)).containerBaseColor;
            // The card's container color is containerBaseColor at 0.6 alpha. Its content lambda is
            // GuideButtonContent, which holds the suggestion, onDismiss, isLoading and onUse.
            CardDefaults.Card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, CardDefaults.cardColors(Color.withAlpha(0.6f, containerColor), 0L, composer, 14), null, null, ComposableLambdaKt.composableLambda(-1955588006, new GuideButtonContent(suggestion, onDismiss, isLoading, onUse), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableCall(suggestion, onUse, onDismiss, (androidx.compose.ui.Modifier) modifier, isLoading, i, 7);
        }
    }

    /** SurfaceBox (the suggestion card) under the name the sale form's dispatcher calls it by (the same arguments). */
    public static final void SuggestionCard(ProductSuggestion suggestion, kotlin.jvm.functions.Function0 onUse, kotlin.jvm.functions.Function0 onDismiss,
            Object modifier, boolean isLoading, Object composer, int changed) {
        // Each Function0 is wrapped with Action0.of, and modifier and composer are cast, so
        // arguments of another type fail with ClassCastException. changed is forwarded unchanged.
        SurfaceBox(suggestion, functions.Action0.of(onUse), functions.Action0.of(onDismiss), (Modifier) modifier, isLoading, (Composer) composer, changed);
    }
}
