/*
 * Draws the document sharing controls in one fixed sequence. The sequence is: the nameField
 * button, a share button that can show loading, a print button, a row of two equal buttons and the
 * send button. After these come an optional resend button with a caption, an optional second
 * two-button row and the bottom actions. The sharing state's shareStatus drives both loading
 * indicators, while the document's state and docType decide the optional sections. Both rows are
 * built as layout nodes directly on the composer, and the add-circle icon for the second row is
 * built once and kept in a static cache.
 */
package app.login;

import app.helpers.ChainBuilder;

import app.donutchart.FormFields;

import app.request.Alignment;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.LayoutFactory;
import app.request.VerticalAlignment;

import app.sales.mapper.DocumentState;
import app.sales.mapper.DocumentSummary;

import app.support.PrintIcons;
import app.support.SupportIcons;
import app.support.SupportScreens;
import app.support.ResendIcons;
import app.support.WarningIcons;

import app.ui.screens2.ImageVectorCacheAlt;
import app.ui.screens2.IconFactory;
import app.ui.screens2.StringResources;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import app.layout.RowScope;
import app.layout.RowScopeInstance;

import app.functions.Action;
import app.functions.Function2;

import app.node.ComposeNodeCompanion;
import app.node.ComposeUiNodeFactory;

import l.HashCombiner;

import app.path.PathBuilder;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import app.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.checks.Intrinsics;

import app.core.Unit;

import app.material.AppColorsHolder;
import app.material.ThemeLocalKey;
import app.material.TextKt;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Content de la pantalla de compartir documento.
 */
public final class SharingScreen implements e5.e_2 {

    public final Action countryField;
    public final Action emailField;
    public final Action phoneField;
    public final Action nameField;
    public final Action codeField;
    /**
     * Only together with docType "01" or "03" does this bring in the addAction and removeAction
     * row.
     */
    public final boolean showExtraFields;
    public final DocumentSummary status;
    /**
     * Every button receives its negation as the same flag argument, so one value switches all of
     * them together.
     */
    public final boolean editable;
    public final Action addAction;
    public final Action removeAction;
    public final Action sendAction;
    public final Action resendAction;
    public final Action onBack;
    /**
     * Its shareStatus makes the share button load while SHARING and the resend button load while
     * RESENDING. It is also handed to the bottom actions.
     */
    public final UiState sharingState;
    public final Action onNext;

    public SharingScreen(Action nameField, boolean editable, UiState sharingState,
                         Action emailField, Action codeField, Action sendAction,
                         DocumentSummary status, Action resendAction, boolean showExtraFields,
                         Action onBack, Action onNext,
                         Action phoneField, Action countryField, Action addAction, Action removeAction) {
        this.nameField = nameField;
        this.editable = editable;
        this.sharingState = sharingState;
        this.emailField = emailField;
        this.codeField = codeField;
        this.sendAction = sendAction;
        this.status = status;
        this.resendAction = resendAction;
        this.showExtraFields = showExtraFields;
        this.onBack = onBack;
        this.onNext = onNext;
        this.phoneField = phoneField;
        this.countryField = countryField;
        this.addAction = addAction;
        this.removeAction = removeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer q = (Composer) obj;
        // Skips everything below, including filling the icon cache, when the low two bits equal 2
        // and the composer reports skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (q.getSkipping()) {
                q.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormFields.actionButton(StringResources.getString(2131626327, q), this.nameField, 
            null, !this.editable, null, q, 0, 20);
        {
            String b5 = StringResources.getString(2131626190, q);
            Action action = this.emailField;
            boolean z2 = this.editable;
            // Loading only while SHARING. Any other status shows the button idle.
            boolean z3 = this.sharingState.shareStatus == ResultTooLong.SHARING;
            ImageVector errorIcon = SupportIcons.shareIcon();
            FormFields.loadingButton(b5, action, null, !z2, z3, errorIcon, q, 0, 4);
        }
        FormFields.actionButton(StringResources.getString(2131624604, q), this.codeField, null, 
            !this.editable, PrintIcons.getPrint(), q, 0, 4);
        // Fila con dos botones de igual ancho
        Modifier fillMax = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
        Arrangement horizontal = Arrangement.spacedBy((float) 8);
        VerticalAlignment vertical = Alignment.centerVertically;
        // The measure policy is built from an 8-unit spacing and vertical centring before the node
        // starts, then pushed into the node along with locals, key hash and modifier.
        RowScope rowScope = BoxKt.rowMeasurePolicy(horizontal, vertical, q, 6);
        i = q.compoundKeyHash;
        PersistentCompositionLocalMap composeNodeCompanion = q.currentLocals();
        Modifier fillMaxSizeModifier = LayoutFactory.materialize(fillMax, q);
        ComposeUiNodeFactory uiNodeConstructor = ComposeNodeCompanion.constructor;
        // The row node must be started, created when inserting or reused otherwise, and then have
        // its measure policy, locals, key hash and modifier updated before children are emitted.
        // end(true) closes it.
        q.startReusableNode();
        if (q.inserting) {
            q.createNode(uiNodeConstructor);
        } else {
            q.useNode();
        }
        ComposerKt.update(ComposeNodeCompanion.setMeasurePolicy, rowScope, q);
        ComposerKt.update(ComposeNodeCompanion.setLocals, composeNodeCompanion, q);
        // The key hash is written on first insertion, or when the remembered value differs from
        // the current compound key hash. Otherwise this update is left out.
        if (q.inserting || !Intrinsics.areEqual(q.rememberedValue(), i)) {
            ChainBuilder.updateKeyHash(i, q, i, ComposeNodeCompanion.setCompositeKeyHash);
        }
        ComposerKt.update(ComposeNodeCompanion.setModifier, fillMaxSizeModifier, q);
        RowScopeInstance scoped = RowScopeInstance.INSTANCE;
        // Both buttons get weight 1 with fill true, so they split the row's width equally around
        // the 8-unit gap.
        FormFields.actionButton(StringResources.getString(2131626242, q), this.phoneField, 
            scoped.weight(ModifierCompanion.INSTANCE, 1.0f, true), !this.editable, null, q, 0, 16);
        FormFields.actionButton(StringResources.getString(2131626186, q), this.countryField, 
            scoped.weight(ModifierCompanion.INSTANCE, 1.0f, true), !this.editable, IconFactory.create(), q, 0, 0);
        // Closes the row node; without it the following buttons would be emitted inside the row.
        q.end(true);
        FormFields.actionButton(StringResources.getString(2131626243, q), this.sendAction, null, 
            !this.editable, null, q, 0, 20);
        // This replace group wraps the conditional resend section and is closed by end(false)
        // whether or not the section is drawn.
        q.startReplaceGroup(818112116);
        final DocumentSummary summary = this.status;
        // The resend button and caption appear only for REGISTRADO or ENVIADO. Any other state
        // leaves just the empty group.
        if (summary.getState() == DocumentState.REGISTRADO || summary.getState() == DocumentState.ENVIADO) {
            {
                String b6 = StringResources.getString(2131626171, q);
                Action action3 = this.resendAction;
                ImageVector icons = ResendIcons.resendIcon();
                // Loading only while RESENDING.
                final boolean z7 = this.sharingState.shareStatus == ResultTooLong.RESENDING;
                FormFields.loadingButton(b6, action3, null, 
                    !this.editable, z7, icons, q, 0, 4);
                TextKt.text(StringResources.getString(2131626173, q), null, 
                    0L, 0L, null, null, null, 0L, null, 
                    null, 0L, 0, false, 0, 0, null, 
                    ((AppColorsHolder) q.consume(ThemeLocalKey.local)).captionStyle, 
                    q, 0, 0, 65534);
            }
        }
        q.end(false);
        q.startReplaceGroup(818126014);
        // Both conditions are needed. showExtraFields true with any docType other than "01" or
        // "03" draws nothing here.
        if (this.showExtraFields && (Intrinsics.areEqual(summary.docType, "01") || Intrinsics.areEqual(summary.docType, "03"))) {
            Modifier fillMaxModifier = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            Arrangement horizontalArrangement = Arrangement.spacedBy((float) 8);
            // Reuses the vertical alignment from the first row and reassigns the key hash and
            // locals variables. The node sequence is the same as the first row's.
            RowScope rowScope2 = BoxKt.rowMeasurePolicy(horizontalArrangement, vertical, q, 6);
            i = q.compoundKeyHash;
            composeNodeCompanion = q.currentLocals();
            Modifier composedModifier = LayoutFactory.materialize(fillMaxModifier, q);
            ComposeUiNodeFactory uiNodeFactory2 = ComposeNodeCompanion.constructor;
            q.startReusableNode();
            if (q.inserting) {
                q.createNode(uiNodeFactory2);
            } else {
                q.useNode();
            }
            ComposerKt.update(ComposeNodeCompanion.setMeasurePolicy, rowScope2, q);
            ComposerKt.update(ComposeNodeCompanion.setLocals, composeNodeCompanion, q);
            if (q.inserting || !Intrinsics.areEqual(q.rememberedValue(), i)) {
                ChainBuilder.updateKeyHash(i, q, i, ComposeNodeCompanion.setCompositeKeyHash);
            }
            ComposerKt.update(ComposeNodeCompanion.setModifier, composedModifier, q);
            FormFields.actionButton(StringResources.getString(2131626031, q), this.addAction, 
                scoped.weight(ModifierCompanion.INSTANCE, 1.0f, true), !this.editable, WarningIcons.warningAmberIcon(), q, 0, 0);
            String removeLabel = StringResources.getString(2131626050, q);
            Modifier removeModifier = scoped.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            // Ícono construido una sola vez y guardado en caché
            ImageVector addIcon = ImageVectorCacheAlt.cached;
            // The vector is built on first use and stored in ImageVectorCacheAlt.cached; later calls
            // reuse the stored instance.
            if (addIcon == null) {
                // The vector is 24 by 24 in both size and viewport. The first contour starts at
                // (13,7) and steps in 2- and 4-unit segments. The second traces a radius-10
                // outline around (12,12) starting at (12,2), and the third a radius-8 outline
                // starting at (12,20).
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(Color.defaultColor);
                PathBuilder path = new PathBuilder();
                path.moveTo(13.0f, 7.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(4.0f);
                HashCombiner.appendSegments(path, 7.0f, 11.0f, 2.0f, 4.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.lineTo(13.0f, 7.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                addIcon = builder.build();
                // Stored only once the path is complete, so later compositions take the cached
                // vector and make none of the path calls above.
                ImageVectorCacheAlt.cached = addIcon;
            }
            FormFields.actionButton(removeLabel, this.removeAction, removeModifier, 
                !this.editable, addIcon, q, 0, 0);
            // Closes the second row node opened before its buttons.
            q.end(true);
        }
        // Matches the replace group opened before the docType check, so the group is balanced
        // whether or not the row was drawn.
        q.end(false);
        // The bottom actions are always drawn last, with the sharing state and the onBack and
        // onNext actions.
        SupportScreens.bottomActions(this.sharingState, this.onBack, this.onNext, q, 0);
        return Unit.INSTANCE;
    }
}
