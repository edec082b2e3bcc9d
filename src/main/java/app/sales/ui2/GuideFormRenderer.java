/*
 * Draws sections of a guide form and a few related screens as composable content. invoke switches
 * on kind, casts the five captured Object values to whatever that branch needs, and hands kind 7
 * to paymentMethodRow. Each branch first checks the changed flags so an unchanged group can be
 * skipped. It then emits layout nodes and caches callbacks in the composer's slot table, so their
 * identity survives recomposition. Callbacks mostly forward to a GuideFormViewModel or to a shared
 * picker callback, and validation messages come from a map keyed by GuideField. The captured
 * values are fixed at construction, and the composer is the only thing changed while drawing.
 */
package app.sales.ui2;

import app.support.WarningIcons;
import app.support.ComponentsKt;

import app.license.TextFieldComposables;
import app.license.GuideFormKt;
import app.license.GuideFormScreens;
import app.license.FormDialogs;
import app.license.FormComponents;

import app.ui.screens2.ErrorOutlineIcons;
import app.ui.screens2.ImageVectorCache;
import app.ui.screens2.WalletIcon;
import app.ui.screens2.AttachMoneyIcons;
import app.ui.screens2.InventoryIcons;
import app.ui.screens2.StringResources;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pe.weldezo.movil.features.logistics.domain.FormLine;
import pe.weldezo.movil.features.logistics.domain.FormParty;
import pe.weldezo.movil.features.logistics.domain.FormPlace;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

import material.ScreenScaffold;
import material.TextViews;
import material.AppColorsHolder;
import material.ThemeLocalKey;
import material.MessageHostState;

/**
 * Composable content of the guide form screens; {@code kind} selects which section is drawn
 * and the five captured values are interpreted per section.
 */
public final class GuideFormRenderer implements e5.e_2 {
    /**
     * Selects the branch of invoke. Values 0 through 7 have their own cases and every other value
     * falls to the scaffold branch. It also fixes how the five Object fields below are cast, so a
     * renderer built with values that don't suit its kind fails with a ClassCastException the
     * first time it is drawn, not when it is built.
     */
    public final int kind;
    /**
     * Cast per kind: a title String (0), a SnapshotValue holding ReceivablesState (1), an action
     * label (2), LogisticsMeta (3), the GuideForm (4 to 6), the label argument of the row modifier
     * (7), or a Long document id (default).
     */
    public final Object primary;
    /**
     * Cast per kind: the value wrapped into the back action (0 and 1), the action callback (2),
     * the GuideForm (3), the error map (4), LogisticsMeta (5), GuideFormUiState (6), the row
     * callback (7), or the back callback (default).
     */
    public final Object secondary;
    /**
     * Cast per kind: a PaymentBalance (0), a DocumentsViewModel (1), an explicit icon or null (2),
     * the GuideFormViewModel (3), the add-line callback (4), the error map (5 and 6), the amount
     * text (7), or a MessageHostState (default).
     */
    public final Object tertiary;
    /**
     * Cast per kind: an event callback (0), a SnapshotValue (1), a Severity (2), the error map
     * (3), a Set of expanded line indexes (4), the picker callback (5 and 6), the amount change
     * callback (7), or a PurchaseViewModel (default).
     */
    public final Object quaternary;
    /**
     * Cast per kind: an AttachmentUploadViewModel (0), a SnapshotValue (1), the message text (2),
     * the upper bound for the issue date (3), the GuideFormViewModel (4 to 6), the PaymentMethod
     * (7), or the screen state (default).
     */
    public final Object quinary;

    /**
     * Stores the arguments in order from primary to quinary with no checks. The caller must pass
     * them in the order that the chosen kind casts them, because a mismatch only surfaces when
     * invoke runs.
     */
    public GuideFormRenderer(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
        this.quinary = fifth;
    }

    /**
     * Fixes kind at 1. The parameters are not stored in the order they are listed: the navigation
     * controller goes to secondary and the first state to primary, which is what the kind 1 branch
     * casts.
     */
    public GuideFormRenderer(navigation.NavigationController navigationController, runtime.SnapshotValue mutableState, DocumentsViewModel optionsState, runtime.SnapshotValue mutableState2, runtime.SnapshotValue mutableState3) {
        this.kind = 1;
        this.secondary = navigationController;
        this.primary = mutableState;
        this.tertiary = optionsState;
        this.quaternary = mutableState2;
        this.quinary = mutableState3;
    }

    /**
     * Puts viewModel into quinary and onPick into quaternary, the slots that kinds 5 and 6 read
     * them from. The guide form, details and map go to primary, secondary and tertiary.
     */
    public GuideFormRenderer(GuideForm guideForm, Object details, Map map, app.guide2.GuideFormViewModel viewModel, functions.Callback1 onPick, int kind) {
        this.kind = kind;
        this.primary = guideForm;
        this.secondary = details;
        this.tertiary = map;
        this.quinary = viewModel;
        this.quaternary = onPick;
    }

    /** Row showing a payment method with its icon, followed by the amount field for that method. */
    private final Object paymentMethodRow(Object composerArg, Object changedFlags) {
        runtime.SlotComposer composer = (runtime.SlotComposer) composerArg;
        // When bits 0 and 1 of the changed flags equal 2, no input changed. If the composer also
        // allows skipping, the whole group is reused and nothing below runs. Any other value in
        // those bits, such as 0 or 3, redraws the column.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // The same gap of 8 serves as the column's padding argument and as the spacing between
            // the icon and the label in the row.
            float gap = 8;
            ui.UiModifier padded = androidx.compose.foundation.layout.a_2.j(modifier, gap);
            // The column stacks the clickable row and the amount field with a spacing of 2,
            // aligned to the start.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.BoxKt.column(androidx.compose.foundation.layout.Arrangement.by(2), androidx.compose.ui.Alignment.START, composer, 6);
            // The key hash and the locals are captured before the node starts, so they describe
            // this position in the tree. They are written into the node right after it is created
            // or reused.
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalValues columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(padded, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion constructor = androidx.compose.ui.node.ComposeUiNode.Companion.constructor;
            // Emits the column's layout node. A fresh node is created while inserting on first
            // composition, and the existing node is reused on recomposition. The setters that
            // follow apply the measure policy, locals, key hash and modifier to that node before
            // any children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNode.Companion setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.setMeasurePolicy;
            androidx.compose.runtime.ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.setLocals;
            androidx.compose.runtime.ComposerKt.set(setLocals, columnLocals, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only while inserting or when the value stored in the slot
            // differs, so a recomposition that keeps the same position skips the update.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                compose.KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.ComposeUiNode.Companion setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.setModifier;
            androidx.compose.runtime.ComposerKt.set(setModifier, columnModifier, composer);
            // The row modifier chain applies size arguments 1.0F and 48 to the empty modifier. It
            // then adds the label text from primary, a Role built from 0 and the callback from
            // secondary, so the whole row, icon and text together, carries that callback.
            ui.UiModifier rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    48, 0.0F, 2);
            androidx.compose.ui.semantics.Role role = new androidx.compose.ui.semantics.Role(0);
            ui.UiModifier clickable = androidx.compose.foundation.a_2.d(rowSize, false, (String) this.primary, role, (functions.Callback0) this.secondary, 1);
            androidx.compose.ui.Alignment centerVertically = androidx.compose.ui.Alignment.CENTER_VERTICALLY;
            // The row centers the icon and the label vertically, with the same gap of 8 between
            // them.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.BoxKt.row(androidx.compose.foundation.layout.Arrangement.by(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalValues rowLocals = composer.currentLocals();
            ui.UiModifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(clickable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            androidx.compose.runtime.ComposerKt.set(setLocals, rowLocals, composer);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                compose.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.ComposerKt.set(setModifier, rowModifier, composer);
            Set knownKinds = payments.PaymentKinds.ALL;
            app.sales.mapper.PaymentMethod method = (app.sales.mapper.PaymentMethod) this.quinary;
            vector.VectorIcon icon;
            // Picks the icon from the ordinal of the method's payment kind. Ordinals 0 to 6 each
            // have a case, and an ordinal of 7 or more throws NoWhenBranchMatchedException instead
            // of drawing a row without an icon.
            switch (payments.PaymentKinds.kindOf(method).ordinal()) {
                case 0:
                    icon = app.support.MoneyIcon.get();
                    break;
                case 1:
                    icon = InventoryIcons.inventory();
                    break;
                case 2:
                    {
                        // Built once and cached.
                        icon = (vector.VectorIcon) ImageVectorCache.cached;
                        if (icon != null) {
                            break;
                        }
                        // On a cache miss, builds a 24 by 24 icon from five filled black paths:
                        // three vertical bars, a base strip and a roof. The result is stored in
                        // ImageVectorCache.cached, so later rows and recompositions reuse it
                        // without rebuilding.
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        long black = androidx.compose.ui.graphics.Color.black;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                        ArrayList path = new ArrayList<>(32);
                        // MoveTo is absolute while HorizontalBy and VerticalBy move relative to
                        // the current point. This traces a 3 by 7 rectangle from (4,10) to (7,17)
                        // and closes it, and the next two bars repeat it at x 10.5 and 17.
                        path.add(new vector.MoveTo(4.0F, 10.0F));
                        path.add(new vector.HorizontalBy(3.0F));
                        path.add(new vector.VerticalBy(7.0F));
                        path.add(new vector.HorizontalBy(-3.0F));
                        vector.ClosePath close = vector.ClosePath.INSTANCE;
                        path.add(close);
                        vector.VectorIconBuilder.addPath(builder, path, fill);
                        androidx.compose.ui.graphics.SolidColor fill1 = new androidx.compose.ui.graphics.SolidColor(black);
                        ArrayList path1 = new ArrayList<>(32);
                        path1.add(new vector.MoveTo(10.5F, 10.0F));
                        path1.add(new vector.HorizontalBy(3.0F));
                        path1.add(new vector.VerticalBy(7.0F));
                        path1.add(new vector.HorizontalBy(-3.0F));
                        path1.add(close);
                        vector.VectorIconBuilder.addPath(builder, path1, fill1);
                        androidx.compose.ui.graphics.SolidColor fill2 = new androidx.compose.ui.graphics.SolidColor(black);
                        ArrayList path2 = new ArrayList<>(32);
                        // The base strip starts at (2,19) and spans 20 wide and 3 high, ending at
                        // (22,22), below the three bars.
                        path2.add(new vector.MoveTo(2.0F, 19.0F));
                        path2.add(new vector.HorizontalBy(20.0F));
                        path2.add(new vector.VerticalBy(3.0F));
                        path2.add(new vector.HorizontalBy(-20.0F));
                        path2.add(close);
                        vector.VectorIconBuilder.addPath(builder, path2, fill2);
                        androidx.compose.ui.graphics.SolidColor fill3 = new androidx.compose.ui.graphics.SolidColor(black);
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new vector.MoveTo(17.0F, 10.0F));
                        path3.add(new vector.HorizontalBy(3.0F));
                        path3.add(new vector.VerticalBy(7.0F));
                        path3.add(new vector.HorizontalBy(-3.0F));
                        path3.add(close);
                        vector.VectorIconBuilder.addPath(builder, path3, fill3);
                        androidx.compose.ui.graphics.SolidColor fill4 = new androidx.compose.ui.graphics.SolidColor(black);
                        ArrayList path4 = new ArrayList<>(32);
                        // The roof runs from the apex at (12,1) through relative lines to (2,6),
                        // (2,8), (22,8) and (22,6) before closing back to the apex.
                        path4.add(new vector.MoveTo(12.0F, 1.0F));
                        path4.add(new vector.LineBy(-10.0F, 5.0F));
                        path4.add(new vector.LineBy(0.0F, 2.0F));
                        path4.add(new vector.LineBy(20.0F, 0.0F));
                        path4.add(new vector.LineBy(0.0F, -2.0F));
                        path4.add(close);
                        vector.VectorIconBuilder.addPath(builder, path4, fill4);
                        icon = builder.build();
                        ImageVectorCache.cached = (app.vector.ImageVector) icon;
                        break;
                    }
                case 3:
                    icon = app.support.CardIcon.get();
                    break;
                case 4:
                    {
                        // Uses the same lazy pattern: it reuses SmartphoneIcon.cached when set and
                        // otherwise builds the icon once and stores it.
                        icon = app.support.SmartphoneIcon.cached;
                        if (icon != null) {
                            break;
                        }
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.black);
                        // The first subpath outlines a body with rounded corners using curveBy
                        // segments of about 1.1 and 2.0 units. The second subpath traces the inner
                        // rectangle from (7,5) to (17,19). Both subpaths go into one node list and
                        // are filled with a single black fill.
                        paths.PathBuilder path = helpers.ComposeHelpers.startPathWithLine(17.0F, 1.01F, 7.0F, 1.0F);
                        path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalBy(18.0F);
                        path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalBy(10.0F);
                        path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalTo(3.0F);
                        path.curveBy(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.close();
                        path.moveTo(17.0F, 19.0F);
                        path.horizontalTo(7.0F);
                        path.verticalTo(5.0F);
                        path.horizontalBy(10.0F);
                        path.verticalBy(14.0F);
                        path.close();
                        vector.VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        app.support.SmartphoneIcon.cached = icon;
                        break;
                    }
                case 5:
                    {
                        // Uses the same lazy pattern for AttachMoneyIcons.cached: the path is
                        // built only when the cached value is null.
                        icon = AttachMoneyIcons.cached;
                        if (icon != null) {
                            break;
                        }
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.black);
                        // A single closed path starting at (11.8,10.9). Most steps are relative
                        // curves, while verticalTo sets an absolute y (3 and 21) for the top and
                        // bottom stems.
                        paths.PathBuilder path = helpers.ComposeHelpers.startPath(11.8F, 10.9F);
                        path.curveBy(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                        path.curveBy(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                        path.curveBy(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                        path.horizontalBy(2.21F);
                        path.curveBy(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                        path.verticalTo(3.0F);
                        path.horizontalBy(-3.0F);
                        path.verticalBy(2.16F);
                        path.curveBy(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                        path.curveBy(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                        path.curveBy(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                        path.curveBy(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                        path.curveBy(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                        path.horizontalBy(-2.2F);
                        path.curveBy(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                        path.verticalTo(21.0F);
                        path.horizontalBy(3.0F);
                        path.verticalBy(-2.15F);
                        path.curveBy(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                        path.curveBy(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                        path.close();
                        vector.VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        AttachMoneyIcons.cached = icon;
                        break;
                    }
                case 6:
                    // The wallet icon, like the cases that call get(), comes ready-made from its
                    // provider instead of being built here.
                    icon = (vector.VectorIcon) WalletIcon.getWallet();
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The tint is the primary color of the palette read from the composition local. The
            // icon therefore follows the current theme rather than a fixed color.
            long tint = ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).primary;
            // The icon gets a size argument of 24 and no content description.
            material.IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, composer, 432, 0);
            text.TextAppearance labelStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.local)).label;
            // The method's description is the row's visible label, drawn with the theme's label
            // style.
            TextViews.text(method.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 3120, 55294);
            // Closes the row node. The amount field below is a sibling inside the column, so taps
            // on the field don't reach the row's callback.
            composer.end(true);
            // The replace group gives the remembered adapter a stable slot. The CallbackAdapter
            // with selector 11 wraps onAmountChange and is rebuilt only when composer.changed
            // reports a different callback, so the amount field sees the same instance across
            // recompositions.
            composer.startReplaceGroup(-1683957340);
            functions.Callback1 onAmountChange = (functions.Callback1) this.quaternary;
            boolean changed = composer.changed(onAmountChange);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == runtime.SlotMarkers.empty) {
                remembered = new CallbackAdapter(11, onAmountChange);
                composer.updateRememberedValue(remembered);
            }
            functions.Callback1 onValueChange = (functions.Callback1) remembered;
            composer.end(false);
            // Both the label and the placeholder are formatted with the method description as
            // their single argument, each from its own array.
            Object[] placeholderArgs = new Object[1];
            Object[] labelArgs = new Object[1];
            placeholderArgs[0] = labelArgs[0] = method.description;
            String label = StringResources.format(2131625600, labelArgs, composer);
            String placeholder = StringResources.format(2131625599, placeholderArgs, composer);
            // The current amount text comes from tertiary, and the field reports edits through the
            // remembered adapter.
            amounts.AmountField.show((String) this.tertiary, onValueChange, label, placeholder, composer, 0);
            // Closes the column started at the top of the method. Every start must be matched by
            // an end before returning, or the slot table gets out of step.
            composer.end(true);
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * Called by the composition with the composer and its changed flags. It dispatches on kind,
     * and every branch, including the delegation to paymentMethodRow, returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    runtime.SlotComposer composer = (runtime.SlotComposer) composerArg;
                    // Uses the same skip rule as in paymentMethodRow: bits equal to 2 plus a
                    // skipping composer reuse the previous output.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A blank title, meaning empty or whitespace only, falls back to a
                        // resource string, so the surface always shows some heading.
                        composer.startReplaceGroup(1911379238);
                        String title = (String) this.primary;
                        String shownTitle = strings.StringChecks.isBlank(title) ? StringResources.get(2131624612, composer) : title;
                        composer.end(false);
                        composer.startReplaceGroup(1911381901);
                        q2.D_2 navigationController = (q2.D_2) this.secondary;
                        // The back action wraps secondary in a NavigateAction with selector 15.
                        // changedInstance compares by identity, so the action is rebuilt only when
                        // a different instance arrives.
                        boolean changed = composer.changedInstance(navigationController);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == runtime.SlotMarkers.empty) {
                            remembered = new app.ui.screens.NavigateAction(navigationController, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Callback0 onBack = (functions.Callback0) remembered;
                        composer.end(false);
                        AttachmentUploadViewModel editorState = (AttachmentUploadViewModel) this.quinary;
                        billing.PaymentBalance paymentBalance = (billing.PaymentBalance) this.tertiary;
                        functions.Callback1 onEvent = (functions.Callback1) this.quaternary;
                        // The content lambda receives the original title, not the fallback,
                        // together with the balance, the event callback and the editor state.
                        // ComposableLambdaKt.remember keeps that lambda stable under its key
                        // across recompositions.
                        app.donutchart.ComponentFactory.TitledSurface(shownTitle, null, onBack, null, androidx.compose.runtime.internal.ComposableLambdaKt.remember(-285101469, new SectionContent(paymentBalance, onEvent, editorState, title), composer), composer, 24576, 10);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    runtime.SlotComposer composer = (runtime.SlotComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        runtime.ValueHolder settings = (runtime.SnapshotValue) this.primary;
                        // customerName is read from the current ReceivablesState. Only null falls
                        // back to the resource string, so an empty or blank name shows as it is,
                        // unlike the blank check in kind 0.
                        String customerName = ((ReceivablesState) settings.getValue()).customerName;
                        composer.startReplaceGroup(1946932369);
                        String title = customerName == null ? StringResources.get(2131624617, composer) : customerName;
                        composer.end(false);
                        composer.startReplaceGroup(1946935373);
                        q2.D_2 navigationController = (q2.D_2) this.secondary;
                        boolean changed = composer.changedInstance(navigationController);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == runtime.SlotMarkers.empty) {
                            // Built the same way as kind 0's back action, but with selector 16.
                            remembered = new app.ui.screens.NavigateAction(navigationController, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Callback0 onBack = (functions.Callback0) remembered;
                        composer.end(false);
                        DocumentsViewModel optionsState = (DocumentsViewModel) this.tertiary;
                        runtime.SnapshotValue mutableState = (runtime.SnapshotValue) this.quaternary;
                        runtime.SnapshotValue mutableState2 = (runtime.SnapshotValue) this.quinary;
                        // The content gets the options state, the ReceivablesState holder and both
                        // other states, plus selector 3.
                        app.donutchart.ComponentFactory.TitledSurface(title, null, onBack, null, androidx.compose.runtime.internal.ComposableLambdaKt.remember(286287443, new SectionContent(optionsState, settings, mutableState, mutableState2, 3), composer), composer, 24576,
                                10);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 2:
                {
                    runtime.SlotComposer composer = (runtime.SlotComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column padded by 12, with a spacing of 4, holds the message row and,
                        // below it, the optional action button.
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        ui.UiModifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.BoxKt.column(androidx.compose.foundation.layout.Arrangement.by(4), androidx.compose.ui.Alignment.START, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.LocalValues columnLocals = composer.currentLocals();
                        ui.UiModifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(padded, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion constructor = androidx.compose.ui.node.ComposeUiNode.Companion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.ui.node.ComposeUiNode.Companion setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.setMeasurePolicy;
                        androidx.compose.runtime.ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.setLocals;
                        androidx.compose.runtime.ComposerKt.set(setLocals, columnLocals, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            compose.KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.ComposeUiNode.Companion setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.setModifier;
                        androidx.compose.runtime.ComposerKt.set(setModifier, columnModifier, composer);
                        // A top-aligned row with a spacing of 10 places the icon before the
                        // message text.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.BoxKt.row(androidx.compose.foundation.layout.Arrangement.by(10), androidx.compose.ui.Alignment.TOP, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.LocalValues rowLocals = composer.currentLocals();
                        ui.UiModifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                        androidx.compose.runtime.ComposerKt.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            compose.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.ComposerKt.set(setModifier, rowModifier, composer);
                        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                        vector.VectorIcon icon = (vector.VectorIcon) this.tertiary;
                        // Without an explicit icon, the severity picks one.
                        if (icon == null) {
                            // Severity ordinal 0 picks the info icon, 1 the amber warning and 2
                            // the error outline. Any other ordinal throws, so a new severity value
                            // must be mapped here before it can reach this branch.
                            int ordinal = ((alerts.Severity) this.quaternary).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    icon = (vector.VectorIcon) ErrorOutlineIcons.getErrorOutline();
                                } else {
                                    icon = (vector.VectorIcon) WarningIcons.warningAmberIcon();
                                }
                            } else {
                                icon = icons.InfoIcon.get();
                            }
                        }
                        // The icon gets a size argument of 20, and the 0L tint is passed unchanged
                        // to IconViews.icon.
                        material.IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                        text.TextAppearance bodyStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.local)).body;
                        // A weight of 1 with fill gives the message text all the row width left
                        // after the icon.
                        ui.UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
                        TextViews.text((String) this.quinary, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 65532);
                        // Closes the row so that the button below is placed in the column, under
                        // the message, rather than beside it.
                        composer.end(true);
                        composer.startReplaceGroup(-1823773010);
                        String actionLabel = (String) this.primary;
                        // The action button appears only when both the label and the callback are
                        // non-null, and either one alone draws nothing. HorizontalAlignElement
                        // with END pushes the button to the column's end edge.
                        if (actionLabel != null) {
                            functions.Callback0 onAction = (functions.Callback0) this.secondary;
                            if (onAction != null) {
                                androidx.compose.ui.Alignment endAlign = androidx.compose.ui.Alignment.END;
                                material.Buttons.textButton(onAction, new HorizontalAlignElement(endAlign), false, null, null, null, null, null, null,
                                        androidx.compose.runtime.internal.ComposableLambdaKt.remember(-627287748, new notices.MessageContent(actionLabel, 3), composer), composer, 805306368, 508);
                            }
                        }
                        composer.end(false);
                        // Closes the column after the replace group around the button has ended.
                        composer.end(true);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 3:
                {
                    runtime.SlotComposer composer = (runtime.SlotComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.guide.LogisticsMeta meta = (app.guide.LogisticsMeta) this.primary;
                        GuideForm form = (GuideForm) this.secondary;
                        Iterable series;
                        // Series choices depend on the form type. A null meta and a null list both
                        // end up as the shared empty list, so the select shows no options instead
                        // of failing.
                        if (meta != null) {
                            series = meta.seriesFor(form.type);
                        } else {
                            series = null;
                        }
                        Iterable emptyList = collections.EmptyItems.INSTANCE;
                        if (series == null) {
                            series = emptyList;
                        }
                        String seriesLabel = StringResources.get(2131625227, composer);
                        // Presizes the choice list from the number of options, with 10 passed as
                        // the default count.
                        int seriesCount = collections.CollectionSizes.sizeOr(series, 10);
                        ArrayList seriesChoices = new ArrayList<>(seriesCount);
                        for (app.guide.SeriesOption option : (Iterable<app.guide.SeriesOption>) series) {
                            // Each SeriesOption becomes a SelectOption whose id is the text form
                            // of option.id and whose label is its number.
                            String id = String.valueOf(option.id);
                            String label = option.number;
                            seriesChoices.add(new app.ui.docs.SelectOption(id, label));
                        }
                        // The value shown as selected in the series select is form.number as text,
                        // or null when no number is set.
                        Long number = form.number;
                        String numberText = number != null ? number.toString() : null;
                        composer.startReplaceGroup(1895777206);
                        app.guide2.GuideFormViewModel viewModel = (app.guide2.GuideFormViewModel) this.tertiary;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyMarker emptyMarker = runtime.SlotMarkers.empty;
                        if (changed || remembered == emptyMarker) {
                            // Selector 1 of SearchQueryHandler receives the series choice. It is
                            // remembered per view model instance, and the reason and mode selects
                            // below use the same pattern with selectors 2 and 3.
                            remembered = new app.guide2.SearchQueryHandler(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Callback1 onSeries = (functions.Callback1) remembered;
                        composer.end(false);
                        app.guide.GuideField seriesField = app.guide.GuideField.SERIES;
                        Map fieldErrors = (Map) this.quaternary;
                        // Each field looks up its message in the error map by its GuideField. A
                        // missing key yields null, and the field then shows no error.
                        ComponentsKt.SelectField(seriesLabel, seriesChoices, numberText, onSeries, null, (messages.MessageText) fieldErrors.get(seriesField), false, null, null, composer, 0, 464);
                        // The gap of 12 spaces both the dates row and the reason and mode row.
                        float gap = 12;
                        layout.SpacedArrangement spacing = androidx.compose.foundation.layout.Arrangement.by(gap);
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        androidx.compose.ui.Alignment top = androidx.compose.ui.Alignment.TOP;
                        // In the dates row, the issue date and the shipping date fields split the
                        // width equally, each with a weight of 1.
                        androidx.compose.ui.layout.MeasurePolicy datesPolicy = androidx.compose.foundation.layout.BoxKt.row(spacing, top, composer, 6);
                        int datesKeyHash = composer.compoundKeyHash;
                        runtime.LocalValues datesLocals = composer.currentLocals();
                        ui.UiModifier datesModifier = androidx.compose.ui.ComposedModifierKt.materialize(modifier, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion constructor = androidx.compose.ui.node.ComposeUiNode.Companion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.ComposerKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.setMeasurePolicy, datesPolicy, composer);
                        androidx.compose.runtime.ComposerKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.setLocals, datesLocals, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), datesKeyHash)) {
                            compose.KeyHashes.apply(datesKeyHash, composer, datesKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.ComposerKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.setModifier, datesModifier, composer);
                        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                        String issueLabel = StringResources.get(2131625182, composer);
                        composer.startReplaceGroup(1170013333);
                        boolean issueChanged = composer.changedInstance(viewModel);
                        Object issueRemembered = composer.rememberedValue();
                        if (issueChanged || issueRemembered == emptyMarker) {
                            // A method reference to onIssueDate on the view model, cached until
                            // the view model instance changes, so the date field keeps a stable
                            // callback.
                            issueRemembered = new refs.StringCallbackRef(1, viewModel, app.guide2.GuideFormViewModel.class, "onIssueDate", "onIssueDate(Ljava/lang/String;)V", 0,
                                    20);
                            composer.updateRememberedValue(issueRemembered);
                        }
                        kotlin.reflect.KFunction issueRef = (kotlin.reflect.KFunction) issueRemembered;
                        composer.end(false);
                        functions.Callback1 onIssueDate = (functions.Callback1) issueRef;
                        ui.UiModifier issueModifier = rowScope.weight(modifier, 1.0F, true);
                        messages.MessageText issueError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.ISSUE_DATE);
                        // quinary supplies the latest allowed issue date. It is passed as the last
                        // date argument of dateField, while the earliest-date argument stays null
                        // for the issue date.
                        LocalDate maxIssueDate = (LocalDate) this.quinary;
                        FormComponents.dateField(issueLabel, form.issueDate, callbacks.Callback1.of(onIssueDate), issueModifier, issueError, null, maxIssueDate, composer, 0, 32);
                        String shippingLabel = StringResources.get(2131625229, composer);
                        composer.startReplaceGroup(1170023960);
                        boolean shippingChanged = composer.changedInstance(viewModel);
                        Object shippingRemembered = composer.rememberedValue();
                        if (shippingChanged || shippingRemembered == emptyMarker) {
                            shippingRemembered = new refs.StringCallbackRef(1, viewModel, app.guide2.GuideFormViewModel.class, "onShippingDate",
                                    "onShippingDate(Ljava/lang/String;)V", 0, 21);
                            composer.updateRememberedValue(shippingRemembered);
                        }
                        kotlin.reflect.KFunction shippingRef = (kotlin.reflect.KFunction) shippingRemembered;
                        composer.end(false);
                        functions.Callback1 onShippingDate = (functions.Callback1) shippingRef;
                        ui.UiModifier shippingModifier = rowScope.weight(modifier, 1.0F, true);
                        messages.MessageText shippingError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.SHIPPING_DATE);
                        // The shipping date may not precede a valid issue date.
                        Object parsedIssueDate;
                        try {
                            // LocalDate.parse accepts ISO text in yyyy-MM-dd form only. Any other
                            // format, blank text or a null issue date throws, and the catch wraps
                            // the Throwable as a failure instead of letting the draw crash.
                            parsedIssueDate = LocalDate.parse(form.issueDate);
                        } catch (Throwable e) {
                            parsedIssueDate = app.license.ResultFactory.failure(e);
                        }
                        // A Failure becomes null, which means the shipping date has no lower
                        // bound. A parsed date becomes its minimum.
                        LocalDate minShippingDate = (LocalDate) (parsedIssueDate instanceof core.Failure ? null : parsedIssueDate);
                        FormComponents.dateField(shippingLabel, form.shippingDate, callbacks.Callback1.of(onShippingDate), shippingModifier, shippingError, minShippingDate, null, composer, 0, 64);
                        // Closes the dates row before the optional reason and mode row starts.
                        composer.end(true);
                        // Only forms that report isSenderType get the transfer reason and mode
                        // selects, the note for reason "04" and the reason description field.
                        if (form.isSenderType()) {
                            androidx.compose.ui.layout.MeasurePolicy reasonPolicy = androidx.compose.foundation.layout.BoxKt.row(androidx.compose.foundation.layout.Arrangement.by(gap), top, composer, 54);
                            int reasonKeyHash = composer.compoundKeyHash;
                            runtime.LocalValues reasonLocals = composer.currentLocals();
                            ui.UiModifier reasonRowModifier = androidx.compose.ui.ComposedModifierKt.materialize(modifier, composer);
                            androidx.compose.ui.node.ComposeUiNode.Companion reasonConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(reasonConstructor);
                            } else {
                                composer.useNode();
                            }
                            androidx.compose.runtime.ComposerKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.setMeasurePolicy, reasonPolicy, composer);
                            androidx.compose.runtime.ComposerKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.setLocals, reasonLocals, composer);
                            androidx.compose.ui.node.ComposeUiNode.Companion reasonKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.setCompositeKeyHash;
                            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), reasonKeyHash)) {
                                compose.KeyHashes.apply(reasonKeyHash, composer, reasonKeyHash, reasonKeySetter);
                            }
                            androidx.compose.runtime.ComposerKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.setModifier, reasonRowModifier, composer);
                            String reasonLabel = StringResources.get(2131625206, composer);
                            Iterable reasons;
                            if (meta != null) {
                                // Reasons come from meta.transferReasons, and a null meta or a
                                // null list falls back to the empty list, as the series choices
                                // do.
                                reasons = meta.transferReasons;
                            } else {
                                reasons = null;
                            }
                            if (reasons == null) {
                                reasons = emptyList;
                            }
                            int reasonCount = collections.CollectionSizes.sizeOr(reasons, 10);
                            ArrayList reasonChoices = new ArrayList<>(reasonCount);
                            // Each CodeOption maps its id and label directly into a SelectOption,
                            // so form.reasonId must hold one of these ids to show as selected.
                            for (app.guide.CodeOption option : (Iterable<app.guide.CodeOption>) reasons) {
                                String code = option.id;
                                String label = option.label;
                                reasonChoices.add(new app.ui.docs.SelectOption(code, label));
                            }
                            composer.startReplaceGroup(1170048325);
                            boolean reasonChanged = composer.changedInstance(viewModel);
                            Object reasonRemembered = composer.rememberedValue();
                            if (reasonChanged || reasonRemembered == emptyMarker) {
                                reasonRemembered = new app.guide2.SearchQueryHandler(viewModel, 2);
                                composer.updateRememberedValue(reasonRemembered);
                            }
                            functions.Callback1 onReason = (functions.Callback1) reasonRemembered;
                            composer.end(false);
                            ui.UiModifier reasonFieldModifier = rowScope.weight(modifier, 1.0F, true);
                            messages.MessageText reasonError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.REASON);
                            // The selected reason is form.reasonId, and a choice flows back
                            // through SearchQueryHandler selector 2.
                            ComponentsKt.SelectField(reasonLabel, reasonChoices, form.reasonId, onReason, (app.request.Modifier) reasonFieldModifier, reasonError, false, null, null, composer, 0, 448);
                            String modeLabel = StringResources.get(2131625187, composer);
                            Iterable modes;
                            if (meta != null) {
                                // Transport modes follow the same null-to-empty rule as the
                                // reasons.
                                modes = meta.transportModes;
                            } else {
                                modes = null;
                            }
                            if (modes == null) {
                                modes = emptyList;
                            }
                            int modeCount = collections.CollectionSizes.sizeOr(modes, 10);
                            ArrayList modeChoices = new ArrayList<>(modeCount);
                            for (app.guide.CodeOption option : (Iterable<app.guide.CodeOption>) modes) {
                                String code = option.id;
                                String label = option.label;
                                modeChoices.add(new app.ui.docs.SelectOption(code, label));
                            }
                            composer.startReplaceGroup(1170062435);
                            boolean modeChanged = composer.changedInstance(viewModel);
                            Object modeRemembered = composer.rememberedValue();
                            if (modeChanged || modeRemembered == emptyMarker) {
                                modeRemembered = new app.guide2.SearchQueryHandler(viewModel, 3);
                                composer.updateRememberedValue(modeRemembered);
                            }
                            functions.Callback1 onMode = (functions.Callback1) modeRemembered;
                            composer.end(false);
                            ui.UiModifier modeFieldModifier = rowScope.weight(modifier, 1.0F, true);
                            messages.MessageText modeError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.MODE);
                            // The selected mode is form.modeId, and a choice flows back through
                            // selector 3. Both selects have a weight of 1 and share the row
                            // equally.
                            ComponentsKt.SelectField(modeLabel, modeChoices, form.modeId, onMode, (app.request.Modifier) modeFieldModifier, modeError, false, null, null, composer, 0, 448);
                            // Closes the reason and mode row before the note and the description
                            // field, which take the full width.
                            composer.end(true);
                            composer.startReplaceGroup(1895842815);
                            // The note appears only when reasonId equals "04" exactly. Its
                            // resource is formatted with meta's RUC, or with an empty string when
                            // meta or its ruc is null.
                            if (intrinsics.Checks.areEqual(form.reasonId, "04")) {
                                String ruc;
                                if (meta != null) {
                                    ruc = meta.ruc;
                                } else {
                                    ruc = null;
                                }
                                FormComponents.infoNote(StringResources.format(2131625204, new Object[]{ruc == null ? "" : ruc}, composer), null, null, null,
                                        null, null, composer, 0, 62);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(1895851966);
                            boolean descriptionChanged = composer.changedInstance(viewModel);
                            Object descriptionRemembered = composer.rememberedValue();
                            if (descriptionChanged || descriptionRemembered == emptyMarker) {
                                // A method reference to onReasonDescription, remembered per view
                                // model instance like the date callbacks.
                                descriptionRemembered = new refs.StringCallbackRef(1, viewModel, app.guide2.GuideFormViewModel.class, "onReasonDescription",
                                        "onReasonDescription(Ljava/lang/String;)V", 0, 22);
                                composer.updateRememberedValue(descriptionRemembered);
                            }
                            kotlin.reflect.KFunction descriptionRef = (kotlin.reflect.KFunction) descriptionRemembered;
                            composer.end(false);
                            functions.Callback1 onReasonDescription = (functions.Callback1) descriptionRef;
                            String descriptionLabel = StringResources.get(2131625205, composer);
                            messages.MessageText descriptionError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.REASON_DESCRIPTION);
                            // The reason description text field shows form.reasonDescription and
                            // its error from the REASON_DESCRIPTION key, and sends edits to the
                            // method reference above.
                            TextFieldComposables.TextField(form.reasonDescription, onReasonDescription, descriptionLabel, null, (message.MessageText) descriptionError, null, 0, 0, null, 3, false, false, false, false, null,
                                    null, null, composer, 805306368, 0, 130536);
                        }
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 4:
                {
                    runtime.SlotComposer composer = (runtime.SlotComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1708442004);
                        GuideForm form = (GuideForm) this.primary;
                        // An empty items list shows a placeholder in the secondary text color. The
                        // loop below then emits nothing, but the error text and the add button
                        // still follow.
                        if (form.items.isEmpty()) {
                            String emptyText = StringResources.get(2131625183, composer);
                            text.TextAppearance bodyStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.local)).body;
                            TextViews.text(emptyText, null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1708449164);
                        // The index is counted by hand alongside the iterator. If it ever goes
                        // negative through int overflow, the helper reports it and the throw stops
                        // the loop.
                        Iterator iterator = form.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                collections.IndexErrors.overflow();
                                throw null;
                            }
                            FormLine line = (FormLine) next;
                            Integer boxedIndex = index;
                            // A line is drawn expanded when the Set in quaternary contains its
                            // index boxed as an Integer.
                            boolean expanded = ((Set) this.quaternary).contains(boxedIndex);
                            composer.startReplaceGroup(-1166407672);
                            app.guide2.GuideFormViewModel viewModel = (app.guide2.GuideFormViewModel) this.quinary;
                            // Each line's callbacks are keyed on both the view model and the
                            // index, so a line that moves to a new position, for example after an
                            // earlier line is removed, gets callbacks bound to its new index.
                            // SearchActionLambda with selector 0 is passed as onLineChange.
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInt(index);
                            Object remembered = composer.rememberedValue();
                            runtime.EmptyMarker emptyMarker = runtime.SlotMarkers.empty;
                            if (changed || remembered == emptyMarker) {
                                remembered = new app.guide2.SearchActionLambda(viewModel, index, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Callback1 onLineChange = (functions.Callback1) remembered;
                            composer.end(false);
                            composer.startReplaceGroup(-1166405892);
                            boolean expandChanged = composer.changedInstance(viewModel) | composer.changedInt(index);
                            Object expandRemembered = composer.rememberedValue();
                            if (expandChanged || expandRemembered == emptyMarker) {
                                // SearchActionLambda with selector 1 becomes onExpandedChange for
                                // the same index.
                                expandRemembered = new app.guide2.SearchActionLambda(viewModel, index, 1);
                                composer.updateRememberedValue(expandRemembered);
                            }
                            functions.Callback1 onExpandedChange = (functions.Callback1) expandRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(-1166403452);
                            boolean removeChanged = composer.changedInstance(viewModel) | composer.changedInt(index);
                            Object removeRemembered = composer.rememberedValue();
                            if (removeChanged || removeRemembered == emptyMarker) {
                                // ResetStateAction with selector 0 becomes this line's onRemove
                                // and captures the index in the same way.
                                removeRemembered = new app.guide2.ResetStateAction(viewModel, index, 0);
                                composer.updateRememberedValue(removeRemembered);
                            }
                            functions.Callback0 onRemove = (functions.Callback0) removeRemembered;
                            composer.end(false);
                            // Draws one line with its expanded state and its three index-bound
                            // callbacks.
                            GuideFormKt.lineItem(line, expanded, onLineChange, onExpandedChange, onRemove, null, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                        app.guide.GuideField itemsField = app.guide.GuideField.ITEMS;
                        // In this kind the error map comes from secondary. A list-level ITEMS
                        // error is drawn below the lines in the palette's error color and the
                        // caption style.
                        messages.MessageText itemsError = (messages.MessageText) ((Map) this.secondary).get(itemsField);
                        composer.startReplaceGroup(1708461277);
                        if (itemsError != null) {
                            TextViews.text(itemsError.resolve(0, composer), null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).error, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.local)).caption, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F);
                        lambdas.ComposableBlock addLineLabel = guideform.GuideFormSingletons.addLineLabel;
                        // The full-width outlined button runs the callback in tertiary and uses
                        // the shared addLineLabel block as its content.
                        material.Buttons.outlinedButton((functions.Callback0) this.tertiary, fullWidth, false, null, null, null, null, null, null, addLineLabel, composer, 805306416, 508);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 5:
                {
                    runtime.SlotComposer composer = (runtime.SlotComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        GuideForm form = (GuideForm) this.primary;
                        // isSenderType decides the layout: a sender-type form picks only a
                        // customer, and any other form picks both a sender and a receiver.
                        boolean senderType = form.isSenderType();
                        runtime.EmptyMarker emptyMarker = runtime.SlotMarkers.empty;
                        app.guide2.GuideFormViewModel viewModel = (app.guide2.GuideFormViewModel) this.quinary;
                        app.guide.LogisticsMeta meta = (app.guide.LogisticsMeta) this.secondary;
                        Map fieldErrors = (Map) this.tertiary;
                        functions.Callback1 onPick = (functions.Callback1) this.quaternary;
                        if (senderType) {
                            composer.startReplaceGroup(746709405);
                            // The header subtitle joins meta's companyName and RUC with a middle
                            // dot. It stays null when meta is absent, so no partial text is shown.
                            FormComponents.sectionHeader(StringResources.get(2131625226, composer), meta != null ? meta.companyName + " \u00b7 RUC " + meta.ruc : null, null, composer,
                                    0);
                            String customerLabel = StringResources.get(2131625207, composer);
                            FormParty customer = form.customer;
                            // partyLabel is called only for a set party. With no customer, the
                            // picker receives null text.
                            String customerText = customer != null ? GuideFormScreens.partyLabel(customer) : null;
                            String pickLabel = StringResources.get(2131625195, composer);
                            messages.MessageText customerError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.CUSTOMER);
                            vector.VectorIcon clearIcon = app.support.ClearIcon.get();
                            composer.startReplaceGroup(993935354);
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                // The clear action is a reference to clearCustomer with selector
                                // 7, remembered until the view model instance changes.
                                guideform.ViewModelAction action = new guideform.ViewModelAction(0, viewModel, app.guide2.GuideFormViewModel.class, "clearCustomer", "clearCustomer()V", 0, 7);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            kotlin.reflect.KFunction clearRef = (kotlin.reflect.KFunction) remembered;
                            composer.end(false);
                            composer.startReplaceGroup(993936990);
                            // A hint text appears under the customer picker only when reasonId
                            // equals "18".
                            String hint = intrinsics.Checks.areEqual(form.reasonId, "18") ? StringResources.get(2131625208, composer) : null;
                            // The helper is called with the next group key and onPick, and its
                            // result decides whether the PickerLauncher is rebuilt.
                            boolean pickChanged = helpers.ComposeHelpers.nextGroupChanged(composer, false, 993930245, onPick);
                            Object pickRemembered = composer.rememberedValue();
                            if (pickChanged || pickRemembered == emptyMarker) {
                                // PickerLauncher selector 10 wraps onPick for the customer. The
                                // sender, receiver and place pickers use 11 through 16 with the
                                // same onPick.
                                pickRemembered = new widgets.PickerLauncher(10, onPick);
                                composer.updateRememberedValue(pickRemembered);
                            }
                            functions.Callback0 onOpenPicker = (functions.Callback0) pickRemembered;
                            composer.end(false);
                            // The party picker receives its label, the current party text, the
                            // open and clear actions, the error and the optional hint.
                            FormComponents.partyPicker(customerLabel, customerText, onOpenPicker, null, pickLabel, customerError, hint, clearIcon, (functions.Callback0) clearRef, false, composer, 0, 520);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(747450367);
                            FormComponents.sectionHeader(StringResources.get(2131625173, composer), meta != null ? meta.companyName + " \u00b7 RUC " + meta.ruc : null, null, composer,
                                    0);
                            String senderLabel = StringResources.get(2131625225, composer);
                            FormParty sender = form.sender;
                            String senderText = sender != null ? GuideFormScreens.partyLabel(sender) : null;
                            String pickLabel = StringResources.get(2131625195, composer);
                            messages.MessageText senderError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.SENDER);
                            vector.VectorIcon clearIcon = app.support.ClearIcon.get();
                            composer.startReplaceGroup(993958712);
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                // Sender clearing references clearSender with selector 8,
                                // remembered per view model instance.
                                guideform.ViewModelAction action = new guideform.ViewModelAction(0, viewModel, app.guide2.GuideFormViewModel.class, "clearSender", "clearSender()V", 0, 8);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            kotlin.reflect.KFunction clearSenderRef = (kotlin.reflect.KFunction) remembered;
                            boolean pickChanged = helpers.ComposeHelpers.nextGroupChanged(composer, false, 993953731, onPick);
                            Object pickRemembered = composer.rememberedValue();
                            if (pickChanged || pickRemembered == emptyMarker) {
                                pickRemembered = new widgets.PickerLauncher(11, onPick);
                                composer.updateRememberedValue(pickRemembered);
                            }
                            functions.Callback0 onOpenSenderPicker = (functions.Callback0) pickRemembered;
                            composer.end(false);
                            FormComponents.partyPicker(senderLabel, senderText, onOpenSenderPicker, null, pickLabel, senderError, null, clearIcon, (functions.Callback0) clearSenderRef, false, composer, 0, 584);
                            // The receiver picker uses the same label resource as the customer
                            // picker of the sender-type branch, with clearReceiver as selector 9
                            // and launcher 12.
                            String receiverLabel = StringResources.get(2131625207, composer);
                            FormParty receiver = form.receiver;
                            String receiverText = receiver != null ? GuideFormScreens.partyLabel(receiver) : null;
                            String receiverPickLabel = StringResources.get(2131625195, composer);
                            messages.MessageText receiverError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.RECEIVER);
                            vector.VectorIcon receiverClearIcon = app.support.ClearIcon.get();
                            composer.startReplaceGroup(993972858);
                            boolean receiverChanged = composer.changedInstance(viewModel);
                            Object receiverRemembered = composer.rememberedValue();
                            if (receiverChanged || receiverRemembered == emptyMarker) {
                                guideform.ViewModelAction action = new guideform.ViewModelAction(0, viewModel, app.guide2.GuideFormViewModel.class, "clearReceiver", "clearReceiver()V", 0, 9);
                                composer.updateRememberedValue(action);
                                receiverRemembered = action;
                            }
                            kotlin.reflect.KFunction clearReceiverRef = (kotlin.reflect.KFunction) receiverRemembered;
                            boolean receiverPickChanged = helpers.ComposeHelpers.nextGroupChanged(composer, false, 993967749, onPick);
                            Object receiverPickRemembered = composer.rememberedValue();
                            if (receiverPickChanged || receiverPickRemembered == emptyMarker) {
                                receiverPickRemembered = new widgets.PickerLauncher(12, onPick);
                                composer.updateRememberedValue(receiverPickRemembered);
                            }
                            functions.Callback0 onOpenReceiverPicker = (functions.Callback0) receiverPickRemembered;
                            composer.end(false);
                            FormComponents.partyPicker(receiverLabel, receiverText, onOpenReceiverPicker, null, receiverPickLabel, receiverError, null, receiverClearIcon, (functions.Callback0) clearReceiverRef, false, composer, 0, 584);
                            composer.end(false);
                        }
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 6:
                {
                    runtime.SlotComposer composer = (runtime.SlotComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String originLabel = StringResources.get(2131625191, composer);
                        GuideForm form = (GuideForm) this.primary;
                        FormPlace origin = form.origin;
                        app.guide2.GuideFormUiState state = (app.guide2.GuideFormUiState) this.secondary;
                        // Origin suggestions come from the UI state in secondary, not from the
                        // form.
                        List originSuggestions = state.originOptions;
                        app.guide.GuideField originAddressField = app.guide.GuideField.ORIGIN_ADDRESS;
                        Map fieldErrors = (Map) this.tertiary;
                        messages.MessageText originAddressError = (messages.MessageText) fieldErrors.get(originAddressField);
                        messages.MessageText originUbigeoError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.ORIGIN_UBIGEO);
                        composer.startReplaceGroup(239798239);
                        app.guide2.GuideFormViewModel viewModel = (app.guide2.GuideFormViewModel) this.quinary;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyMarker emptyMarker = runtime.SlotMarkers.empty;
                        if (changed || remembered == emptyMarker) {
                            // The method reference onPickOrigin, with selector 28, receives a
                            // picked suggestion, and onOriginAddress, with selector 29, receives
                            // typed address text.
                            remembered = new refs.StringCallbackRef(1, viewModel, app.guide2.GuideFormViewModel.class, "onPickOrigin", "onPickOrigin(Ljava/lang/String;)V",
                                    0, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.reflect.KFunction pickOriginRef = (kotlin.reflect.KFunction) remembered;
                        composer.end(false);
                        functions.Callback1 onPickOrigin = (functions.Callback1) pickOriginRef;
                        composer.startReplaceGroup(239799778);
                        boolean originAddressChanged = composer.changedInstance(viewModel);
                        Object originAddressRemembered = composer.rememberedValue();
                        if (originAddressChanged || originAddressRemembered == emptyMarker) {
                            originAddressRemembered = new refs.StringCallbackRef(1, viewModel, app.guide2.GuideFormViewModel.class, "onOriginAddress",
                                    "onOriginAddress(Ljava/lang/String;)V", 0, 29);
                            composer.updateRememberedValue(originAddressRemembered);
                        }
                        kotlin.reflect.KFunction originAddressRef = (kotlin.reflect.KFunction) originAddressRemembered;
                        composer.end(false);
                        functions.Callback1 onOriginAddress = (functions.Callback1) originAddressRef;
                        composer.startReplaceGroup(239801328);
                        // Two launchers wrap the same onPick with selectors 13 and 14. The first
                        // is re-keyed with composer.changed, which compares by equality, and the
                        // second through the group helper.
                        functions.Callback1 onPick = (functions.Callback1) this.quaternary;
                        boolean pickChanged = composer.changed(onPick);
                        Object pickRemembered = composer.rememberedValue();
                        if (pickChanged || pickRemembered == emptyMarker) {
                            pickRemembered = new widgets.PickerLauncher(13, onPick);
                            composer.updateRememberedValue(pickRemembered);
                        }
                        functions.Callback0 openOriginPicker = (functions.Callback0) pickRemembered;
                        boolean searchChanged = helpers.ComposeHelpers.nextGroupChanged(composer, false, 239803085, onPick);
                        Object searchRemembered = composer.rememberedValue();
                        if (searchChanged || searchRemembered == emptyMarker) {
                            searchRemembered = new widgets.PickerLauncher(14, onPick);
                            composer.updateRememberedValue(searchRemembered);
                        }
                        functions.Callback0 openOriginSearch = (functions.Callback0) searchRemembered;
                        composer.end(false);
                        // Before reaching PlacePicker, the origin's callbacks are converted and
                        // its errors cast, together with the current origin, the suggestions,
                        // state.originCustom, and the address and ubigeo errors.
                        FormDialogs.PlacePicker(originLabel, origin, originSuggestions, state.originCustom, (f6.MessageText) originAddressError, (f6.MessageText) originUbigeoError, e5.Function1.of(onPickOrigin), e5.Function1.of(onOriginAddress), e5.Action.of(openOriginPicker), e5.Action.of(openOriginSearch), null, (w0.Composer) (Object) composer, 0, 0);
                        String deliveryLabel = StringResources.get(2131625177, composer);
                        messages.MessageText deliveryAddressError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.DELIVERY_ADDRESS);
                        messages.MessageText deliveryUbigeoError = (messages.MessageText) fieldErrors.get(app.guide.GuideField.DELIVERY_UBIGEO);
                        composer.startReplaceGroup(239816129);
                        boolean pickDeliveryChanged = composer.changedInstance(viewModel);
                        Object pickDeliveryRemembered = composer.rememberedValue();
                        if (pickDeliveryChanged || pickDeliveryRemembered == emptyMarker) {
                            // DeliveryActionRef with selectors 0 and 1 references onPickDelivery
                            // and onDeliveryAddress, mirroring the origin references.
                            pickDeliveryRemembered = new guideform.DeliveryActionRef(1, viewModel, app.guide2.GuideFormViewModel.class, "onPickDelivery",
                                    "onPickDelivery(Ljava/lang/String;)V", 0, 0);
                            composer.updateRememberedValue(pickDeliveryRemembered);
                        }
                        kotlin.reflect.KFunction pickDeliveryRef = (kotlin.reflect.KFunction) pickDeliveryRemembered;
                        composer.end(false);
                        functions.Callback1 onPickDelivery = (functions.Callback1) pickDeliveryRef;
                        composer.startReplaceGroup(239817732);
                        boolean deliveryAddressChanged = composer.changedInstance(viewModel);
                        Object deliveryAddressRemembered = composer.rememberedValue();
                        if (deliveryAddressChanged || deliveryAddressRemembered == emptyMarker) {
                            deliveryAddressRemembered = new guideform.DeliveryActionRef(1, viewModel, app.guide2.GuideFormViewModel.class, "onDeliveryAddress",
                                    "onDeliveryAddress(Ljava/lang/String;)V", 0, 1);
                            composer.updateRememberedValue(deliveryAddressRemembered);
                        }
                        kotlin.reflect.KFunction deliveryAddressRef = (kotlin.reflect.KFunction) deliveryAddressRemembered;
                        composer.end(false);
                        functions.Callback1 onDeliveryAddress = (functions.Callback1) deliveryAddressRef;
                        composer.startReplaceGroup(239819346);
                        boolean deliveryPickChanged = composer.changed(onPick);
                        Object deliveryPickRemembered = composer.rememberedValue();
                        if (deliveryPickChanged || deliveryPickRemembered == emptyMarker) {
                            // Launchers 15 and 16 wrap onPick for the delivery picker, keyed in
                            // the same way as the origin pair.
                            deliveryPickRemembered = new widgets.PickerLauncher(15, onPick);
                            composer.updateRememberedValue(deliveryPickRemembered);
                        }
                        functions.Callback0 openDeliveryPicker = (functions.Callback0) deliveryPickRemembered;
                        boolean deliverySearchChanged = helpers.ComposeHelpers.nextGroupChanged(composer, false, 239821167, onPick);
                        Object deliverySearchRemembered = composer.rememberedValue();
                        if (deliverySearchChanged || deliverySearchRemembered == emptyMarker) {
                            deliverySearchRemembered = new widgets.PickerLauncher(16, onPick);
                            composer.updateRememberedValue(deliverySearchRemembered);
                        }
                        functions.Callback0 openDeliverySearch = (functions.Callback0) deliverySearchRemembered;
                        composer.end(false);
                        // The delivery picker's flag argument is state.deliveryCustom, placed
                        // where the origin picker received originCustom.
                        boolean deliveryLoading = state.deliveryCustom;
                        FormDialogs.PlacePicker(deliveryLabel, form.delivery, state.deliveryOptions, deliveryLoading, (f6.MessageText) deliveryAddressError, (f6.MessageText) deliveryUbigeoError, e5.Function1.of(onPickDelivery), e5.Function1.of(onDeliveryAddress), e5.Action.of(openDeliveryPicker), e5.Action.of(openDeliverySearch), null, (w0.Composer) (Object) composer, 0, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 7:
                return paymentMethodRow(composerArg, changedFlags);
            default:
                {
                    runtime.SlotComposer composer = (runtime.SlotComposer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any kind other than 0 to 7 lands here. The top bar is a TitleContent
                        // built from the document id, selector 8 and the back callback.
                        Long documentId = (Long) this.primary;
                        functions.Callback0 onBack = (functions.Callback0) this.secondary;
                        lambdas.ComposableBlock topBar = androidx.compose.runtime.internal.ComposableLambdaKt.remember(-1435862417, new topbars.TitleContent(documentId, 8, onBack), composer);
                        MessageHostState hostState = (MessageHostState) this.tertiary;
                        // The message host wraps hostState with selector 20, so messages posted to
                        // it show inside the scaffold.
                        lambdas.ComposableBlock messageHost = androidx.compose.runtime.internal.ComposableLambdaKt.remember(1152975277, new widgets.HostContent(hostState, 20), composer);
                        app.catalog.checkout.PurchaseViewModel viewModel = (app.catalog.checkout.PurchaseViewModel) this.quaternary;
                        runtime.SnapshotValue screenState = (runtime.SnapshotValue) this.quinary;
                        // The body is a ScreenBody over the purchase view model, the screen state
                        // and the same back callback, with selector 12, and is remembered under
                        // its own key.
                        ScreenScaffold.show(null, topBar, null, messageHost, null, 0, 0L, 0L, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.remember(519312772, new guideform.ScreenBody((Object) viewModel, (Object) screenState, (Object) onBack, 12), composer), composer,
                                805309488, 501);
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
