/*
 * Shared Compose dialogs and a screen scaffold, plus a helper that maps API validation errors onto
 * form fields. DeleteEntityDialog can show a delete confirmation and an in-use dialog. SaveDialog
 * draws a full-width surface holding the save controls, and ScreenScaffold splits its arguments
 * between a top bar lambda and a body lambda. The three composables each fold per-parameter change
 * bits into a mask, skip the body when every parameter is unchanged, and register a restart block.
 * buildFormState works alone and turns an ApiError into a FormState.
 */
package app.license;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.api.ApiError;
import app.carrier.FormState;
import app.collections.ListUtils;
import app.ui.screens2.StringResources;
import app.donutchart.ComponentFactory;
import app.forms.FieldError;
import app.functions.Action;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.material.Scaffold;
import app.material.Surface;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.RecomposeScope;

public abstract class ScreenDialogsKt {
    /**
     * The first dialog is shown while z is true, and the second while str2 is non-null, so both
     * can be open at once.
     */
    public static final void DeleteEntityDialog(String entityName, boolean z, String str2, Action onConfirmDelete, Action onDismissDelete, Action onDeactivate, Action onDismissInUse, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(entityName, "entityName");
        Intrinsics.checkNotNullParameter(onConfirmDelete, "onConfirmDelete");
        Intrinsics.checkNotNullParameter(onDismissDelete, "onDismissDelete");
        Intrinsics.checkNotNullParameter(onDeactivate, "onDeactivate");
        Intrinsics.checkNotNullParameter(onDismissInUse, "onDismissInUse");
        composer.startRestartGroup(139920211);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(entityName) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onConfirmDelete) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changedInstance(onDismissDelete) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onDeactivate) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onDismissInUse) ? 1048576 : 524288;
        }
        // Skipped only when all seven parameters report unchanged, which gives 599186 under mask
        // 599187.
        if ((599187 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(128547456);
            if (z) {
                String title = StringResources.formatted(2131625045, new Object[]{entityName}, composer);
                // The confirm and dismiss change bits are passed on at the same positions they
                // hold in this function's mask.
                ComponentFactory.ConfirmDialog(title, StringResources.string(2131625044, composer), StringResources.string(2131625043, composer), onConfirmDelete, onDismissDelete, null, true, (w0.o_2) composer, 1572864 | (i2 & 7168) | (i2 & 57344), 32);
            }
            composer.end(false);
            if (str2 != null) {
                // The shifts move this function's bits into the callee's slots; for example, a
                // changed onDeactivate bit 131072 shifted right by 6 becomes 2048.
                ComponentFactory.ConfirmDialog(StringResources.string(2131625290, composer), str2, StringResources.string(2131625041, composer), onDeactivate, onDismissInUse, null, false, (w0.o_2) composer, ((i2 >> 3) & 112) | ((i2 >> 6) & 7168) | ((i2 >> 6) & 57344), 96);
            }
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.sales.ui3.SaleContentRenderer(entityName, z, str2, e5.Function0.of(onConfirmDelete), e5.Function0.of(onDismissDelete), e5.Function0.of(onDeactivate), e5.Function0.of(onDismissInUse), i);
        }
    }

    public static final void SaveDialog(String str, boolean z, Action onCancel, Action onSave, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(1553984392);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        Modifier modifier1;
        // The modifier slot is forced to 24576, so only the four other parameters and bit 0 decide
        // whether the body is skipped.
        if ((((i2 | 24576) & 9363) ^ 9362) != 0 || !composer.getSkipping()) {
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            // The surface always fills the width using the companion modifier; the modifier
            // argument is not applied to it.
            Surface.surface(androidx.compose.foundation.layout.c_2.d(m, 1.0f), null, 0L, 0L, 3, 6, null, ComposableLambdaFactory.composableLambda(960109901, new app.navigation.ButtonContent(str, onCancel, z, onSave), composer), composer, 12804096, 78);
            // The restart block receives the companion after composing, and the incoming modifier
            // after a skip.
            modifier1 = m;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.sales.ui3.ComposableCall(str, z, onCancel, onSave, modifier1, i, 5);
        }
    }

    public static final void ScreenScaffold(String title, boolean z, String str2, boolean z2, boolean z3, String str3, Action onBack, Action onRetry, Action onSave, Action onDelete, ComposableLambda content, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(1105405211);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(title) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= composer.changed(z3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(str3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.changedInstance(onSave) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composer.changedInstance(onDelete) ? 536870912 : 268435456;
        }
        // The content lambda's flags travel in the separate mask i2 because i already holds the
        // bits of ten parameters.
        int i4 = (i2 & 6) == 0 ? i2 | (composer.changedInstance(content) ? 4 : 2) : i2;
        // Skipping requires all ten parameters in i and the content in i2 to report unchanged.
        if ((306783379 & i3) != 306783378 || (i4 & 3) != 2 || !composer.getSkipping()) {
            // The top bar lambda gets the title, back and delete actions and the flags z, z3 and
            // str2; the body gets the remaining values plus the content.
            Scaffold.scaffold(null, ComposableLambdaFactory.composableLambda(-448770089, new app.ui.screens.KeyedState(title, onBack, z3, z, str2, onDelete), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1573878188, new app.sales.ui3.SaleAmountCard(z, str2, onRetry, str3, z2, onBack, onSave, content), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.carrier.ScreenScaffoldCall(title, z, str2, z2, z3, str3, onBack, onRetry, onSave, onDelete, content, i, i2);
        }
    }

    /**
     * Builds a FormState from the field errors: each key is mapped through fieldMapper and only
     * its first message is kept.
     */
    public static final FormState buildFormState(ApiError apiError, Function1 fieldMapper) {
        Map linkedHashMap = new LinkedHashMap();
        boolean z = false;
        for (Map.Entry entry : (Set<Map.Entry>) apiError.fieldErrors.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            Object field = fieldMapper.invoke(str);
            String str2 = (String) ListUtils.firstOrNull(list);
            // An unmapped key or an empty message list sets the flag that keeps the general
            // message.
            if (field == null || str2 == null) {
                z = true;
            } else {
                // When two keys map to the same field, the first entry in iteration order wins.
                linkedHashMap.putIfAbsent(field, new FieldError(str2));
            }
        }
        // The general message is kept when no field error could be mapped or one of them was left unmapped.
        String str3 = (linkedHashMap.isEmpty() || z) ? apiError.message : null;
        // Example: {email: [bad], x: []} with only email mapped gives {EMAIL: bad}, and because x
        // had no message the general message is kept as well.
        return new FormState(linkedHashMap, str3);
    }
}
