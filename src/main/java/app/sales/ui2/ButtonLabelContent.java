/*
 * Supplies the bodies for button labels and list items through one three-argument invoke, choosing
 * the body by the index fixed at construction. The caller passes a receiver scope, the Composer
 * and an int of change flags. Indexes 0 to 17 treat the receiver as a TextButtonScope and emit
 * label text, and index 1 also puts an icon before the text. Index 18 and every other value treat
 * the receiver as a LazyItemScope and emit a row node holding a progress indicator. Every branch
 * first tests the flags and, when the composer allows it, skips to the end of its group so
 * recomposition keeps the earlier output; each branch returns Unit.INSTANCE.
 */
package app.sales.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.support.SalesReportBuilder;
import app.ui.screens2.StringResources;
import compose.ComposeHelpers;
import core.Unit;
import functions.ComposableFunction3;
import internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScope;
import layout.TextButtonScope;
import material.DividerComposable;
import material.ProgressIndicator;
import material.TextKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.Updater;

/**
 * Composable content for button labels and list items, selected by {@link #index}.
 */
public final class ButtonLabelContent implements e5.f_2 {

    /**
     * Shared instances for indexes 0 to 19, which callers can reuse instead of allocating a new
     * object per composition. CASE_19 has no case label of its own and runs the default branch,
     * whose body is identical to case 18.
     */
    public static final ButtonLabelContent CASE_0 = new ButtonLabelContent(0);
    public static final ButtonLabelContent CASE_1 = new ButtonLabelContent(1);
    public static final ButtonLabelContent CASE_2 = new ButtonLabelContent(2);
    public static final ButtonLabelContent CASE_3 = new ButtonLabelContent(3);
    public static final ButtonLabelContent CASE_4 = new ButtonLabelContent(4);
    public static final ButtonLabelContent CASE_5 = new ButtonLabelContent(5);
    public static final ButtonLabelContent CASE_6 = new ButtonLabelContent(6);
    public static final ButtonLabelContent CASE_7 = new ButtonLabelContent(7);
    public static final ButtonLabelContent CASE_8 = new ButtonLabelContent(8);
    public static final ButtonLabelContent CASE_9 = new ButtonLabelContent(9);
    public static final ButtonLabelContent CASE_10 = new ButtonLabelContent(10);
    public static final ButtonLabelContent CASE_11 = new ButtonLabelContent(11);
    public static final ButtonLabelContent CASE_12 = new ButtonLabelContent(12);
    public static final ButtonLabelContent CASE_13 = new ButtonLabelContent(13);
    public static final ButtonLabelContent CASE_14 = new ButtonLabelContent(14);
    public static final ButtonLabelContent CASE_15 = new ButtonLabelContent(15);
    public static final ButtonLabelContent CASE_16 = new ButtonLabelContent(16);
    public static final ButtonLabelContent CASE_17 = new ButtonLabelContent(17);
    public static final ButtonLabelContent CASE_18 = new ButtonLabelContent(18);
    public static final ButtonLabelContent CASE_19 = new ButtonLabelContent(19);
    /**
     * Selects the switch branch in invoke and never changes after construction, so one instance
     * always renders the same content. Any value other than 0 to 18, including a negative one,
     * lands in the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check; the index field describes how values outside the
     * labelled cases behave.
     */
    public ButtonLabelContent(int i) {
        this.index = i;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the boxed change flags. The receiver
     * is cast separately in each branch, so a receiver of the wrong type for the chosen index
     * fails its cast before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Composer composer = (Composer) obj2;
        // obj3 must be a Number or this cast throws; it is unboxed once here and shared by
        // whichever branch runs.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                TextButtonScope TextButton = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Across the plain-text branches only the resource id changes; every other
                // argument repeats the same defaults. The string is looked up through the composer
                // each time the body runs.
                TextKt.text(StringResources.stringResource(2131624374, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                TextButtonScope FilledTonalButton = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // The mask 17 tests bits 1 and 16 together. intValue 16 masks to 16 and may skip,
                // while 17 masks to 17 and 0 masks to 0, so those values always run the body even
                // when the composer is skipping.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 1 emits two children, the PDF icon from SalesReportBuilder and then the
                // label, and this order of calls decides which one comes first in the button.
                // getPdfIcon is called on every run of the body.
                DividerComposable.icon(SalesReportBuilder.getPdfIcon(), null, c_2.m(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                TextKt.text(StringResources.stringResource(2131626420, composer), a_2.n(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return Unit.INSTANCE;
            case 2:
                TextButtonScope TextButton2 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 2, 4, 6, 9, 12, 14 and 17 all show resource 2131624199, so editing that
                // string changes every one of those buttons together.
                TextKt.text(StringResources.stringResource(2131624199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                TextButtonScope TextButton3 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624443, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                TextButtonScope TextButton4 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                TextButtonScope TextButton5 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 5 and 10 show the same resource, 2131624625.
                TextKt.text(StringResources.stringResource(2131624625, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                TextButtonScope TextButton6 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                TextButtonScope TextButton7 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 7, 11 and 16 share resource 2131624432. Case 13 uses 2131624434, which is
                // a different resource.
                TextKt.text(StringResources.stringResource(2131624432, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                TextButtonScope TextButton8 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624468, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                TextButtonScope TextButton9 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                TextButtonScope TextButton10 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624625, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                TextButtonScope TextButton16 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624432, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                TextButtonScope TextButton11 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                TextButtonScope TextButton17 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624434, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 14:
                TextButtonScope TextButton12 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                TextButtonScope TextButton13 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624382, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                TextButtonScope TextButton14 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624432, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                TextButtonScope TextButton15 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(StringResources.stringResource(2131624199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                // Case 18 and the default branch have identical bodies. A change made here must be
                // copied there, or index 18 and index 19 will render differently.
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits a full-width row node that hosts a progress indicator.
                Modifier modifier = a_2.j(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 12);
                // The measure policy, the key hash and the local map are all read before
                // startReusableNode, because the Updater calls that follow push each of them into
                // the node.
                RowScope rowScope = BoxKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 6);
                // The compound key hash is captured here and later compared with the remembered
                // value, so the node's hash is rewritten only when the two differ.
                int nodeIndex = composer.compoundKeyHash;
                CompositionLocals currentLocalMap = composer.currentCompositionLocalMap();
                Modifier resolvedModifier = LayoutFactory.resolve(modifier, composer);
                ComposeNodeCompanion.Instance.getClass();
                ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.Constructor;
                // startReusableNode opens the node's group, and endGroup(true) at the end of this
                // branch closes it. Every call in between, including the progress indicator,
                // belongs to this row.
                composer.startReusableNode();
                // On first composition the composer is inserting and builds a new node through the
                // Constructor setter. On later runs useNode reuses the node that is already in
                // place.
                if (composer.inserting) {
                    composer.createNode(composeUiNodeSetter);
                } else {
                    composer.useNode();
                }
                // These set calls run on every pass through the branch, unlike the key-hash write
                // below, which is guarded.
                Updater.set(ComposeNodeKt.SetMeasurePolicy, rowScope, composer);
                Updater.set(ComposeNodeKt.SetCompositionLocalMap, currentLocalMap, composer);
                ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.SetCompositeKeyHash;
                // On insertion the hash is always written. On recomposition a remembered 42
                // against a current 42 skips the write, while 42 against 57 writes again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nodeIndex))) {
                    ComposeHelpers.updateCompositeKeyHash(nodeIndex, composer, nodeIndex, composeUiNodeFactory);
                }
                Updater.set(ComposeNodeKt.SetModifier, resolvedModifier, composer);
                // The indicator is the row's only child. It is emitted before endGroup(true) so
                // that it falls inside the row's group.
                ProgressIndicator.indicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // This call must stay paired with startReusableNode above. Moving or dropping it
                // leaves the group unbalanced for everything composed after this item.
                composer.endGroup(true);
                return Unit.INSTANCE;
            default:
                // Handles index 19 and any index not matched by a case label; apart from that it
                // repeats case 18 exactly.
                LazyItemScope item2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier2 = a_2.j(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 12);
                RowScope rowScope2 = BoxKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 6);
                int nodeIndex2 = composer.compoundKeyHash;
                CompositionLocals currentLocalMap2 = composer.currentCompositionLocalMap();
                Modifier resolvedModifier2 = LayoutFactory.resolve(modifier2, composer);
                ComposeNodeCompanion.Instance.getClass();
                ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKt.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeSetter2);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.SetMeasurePolicy, rowScope2, composer);
                Updater.set(ComposeNodeKt.SetCompositionLocalMap, currentLocalMap2, composer);
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nodeIndex2))) {
                    ComposeHelpers.updateCompositeKeyHash(nodeIndex2, composer, nodeIndex2, composeUiNodeFactory2);
                }
                Updater.set(ComposeNodeKt.SetModifier, resolvedModifier2, composer);
                ProgressIndicator.indicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
