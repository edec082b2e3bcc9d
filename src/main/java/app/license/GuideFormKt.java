/*
 * Composes a guide form section and its line cards. guideFormContent chooses the weight-unit
 * options, falling back to two built-in codes when the metadata has none, and renders a form
 * section through ScreenContent. formLineItem draws one line as a full-width bordered card whose
 * StockCardContent gets the line, the flag and the three callbacks. lineItem adapts Kotlin
 * function objects to formLineItem. Both composables compute change flags, skip when nothing
 * changed, and otherwise emit, then register a restart block.
 */
package app.license;

import java.util.Collection;
import java.util.Map;

import androidx.compose.foundation.layout.SizeKt;
import app.collections.ComposableLambdaFactory;
import app.guide.CodeOption;
import app.guide.LogisticsMeta;
import app.guide2.GuideFormContent;
import app.guide2.GuideFormViewModel;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.ui.ScreenContent;
import app.stock.StockCardContent;
import app.ui.forms.FormRenderer;
import app.ui.screens2.StringResources;
import collections.CollectionUtils;
import collections.EmptyList;
import functions.Action;
import functions.Function1;
import intrinsics.Intrinsics;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import pe.weldezo.movil.features.logistics.domain.FormLine;
import pe.weldezo.movil.features.logistics.domain.GuideForm;
import runtime.Composer;
import runtime.RecomposeScope;

public abstract class GuideFormKt {
    public static final void formLineItem(FormLine formLine, boolean z, Function1 function1, Function1 function12, Action action, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(formLine, "line");
        Intrinsics.checkNotNullParameter(function1, "onQuantityChange");
        Intrinsics.checkNotNullParameter(function12, "onStep");
        Intrinsics.checkNotNullParameter(action, "onRemove");
        composer.beginGroup(6915225);
        // Each argument owns a three-bit slot in i, starting at bit 1. A zero slot means the
        // caller had no answer, so the composer is asked: the middle value (4, 32, 256, ...) means
        // changed and the low value (2, 16, 128, ...) means unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedValue(formLine) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(action) ? 16384 : 8192;
        }
        Modifier modifier2;
        // 196608 marks the modifier slot as static. The skip needs every slot's low bit set and
        // bit 0 clear. For example, when all arguments are unchanged, 2|16|128|1024|8192|196608 =
        // 205970, and 205970 & 74899 = 74898, so the group is skipped if the composer allows it.
        if (((i2 | 196608) & 74899) == 74898 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card fills the width, takes its border color from the ColorScheme local, and
            // gets its content from StockCardContent, which holds the line, the callbacks and z.
            CardDefaults.card(SizeKt.fillMaxWidth(companion, 1.0f), null, CardDefaults.borderStroke(((ColorScheme) composer.consumeLocal(ColorLocals.key)).borderColor, 0L, composer, 14), null, null, ComposableLambdaFactory.create(-2138486773, new StockCardContent(formLine, action, function12, function1, z), composer), composer, 196608, 26);
            modifier2 = companion;
        }
        // If a scope exists, it receives a FormRenderer built from the same arguments and the
        // original flags i. The modifier passed on is the incoming one when skipped, and the
        // companion otherwise.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormRenderer(formLine, z, function1, function12, action, (androidx.compose.ui.Modifier) modifier2, i);
        }
    }

    public static final void guideFormContent(GuideForm guideForm, LogisticsMeta logisticsMeta, Map map, GuideFormViewModel guideFormViewModel, Composer composer, int i) {
        int i2;
        Collection collection;
        Intrinsics.checkNotNullParameter(guideForm, "form");
        Intrinsics.checkNotNullParameter(map, "errors");
        final int i3 = i;
        composer.beginGroup(-559233648);
        if ((i3 & 6) == 0) {
            i2 = i3 | (composer.changedInstance(guideForm) ? 4 : 2);
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            // The value 64 in i tells how to compare logisticsMeta: by instance when it is set,
            // and by value otherwise.
            i2 |= ((i3 & 64) == 0 ? composer.changedValue(logisticsMeta) : composer.changedInstance(logisticsMeta)) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= composer.changedInstance(map) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= composer.changedInstance(guideFormViewModel) ? 2048 : 1024;
        }
        // Four slots are tested: all low bits set and bit 0 clear gives 1170.
        if ((i2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            composer.beginReplaceGroup(310605368);
            // A null metadata object or a null weightUnits list both fall back to an empty list.
            // An empty list is then replaced by the KGM and TNE options, labelled from string
            // resources.
            if (logisticsMeta == null || (collection = logisticsMeta.weightUnits) == null) {
                collection = EmptyList.INSTANCE;
            }
            Collection options = collection.isEmpty() ? CollectionUtils.listOf(new CodeOption[]{new CodeOption("KGM", StringResources.getString(2131625368, composer)), new CodeOption("TNE", StringResources.getString(2131625370, composer))}) : collection;
            composer.endGroup(false);
            // The section title comes from a string resource; ScreenContent receives the options,
            // form, view model, errors and the constant 10.
            FormSectionKt.formSection(StringResources.getString(2131625221, composer), null, ComposableLambdaFactory.create(1554259432, new ScreenContent(options, guideForm, guideFormViewModel, map, 10), composer), composer, 384);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GuideFormContent(guideForm, logisticsMeta, map, guideFormViewModel, i3, 0);
        }
    }

    /** {@link #formLineItem} under the name the guide form's item list calls; callbacks pass as any of their names. */
    public static final void lineItem(FormLine formLine, boolean z, Object onQuantityChange, Object onStep, Object onRemove,
            Object modifier, Object composer, int changed) {
        // Each Object argument is cast first, so a callback that is not a Kotlin Function1 or
        // Function0, or a wrong modifier or composer type, throws ClassCastException here.
        formLineItem(formLine, z, Function1.of((kotlin.jvm.functions.Function1) onQuantityChange),
                Function1.of((kotlin.jvm.functions.Function1) onStep),
                Action.of((kotlin.jvm.functions.Function0) onRemove), (Modifier) modifier, (Composer) composer, changed);
    }
}
