/*
 * Composes the parts of the count screen that offer to discard a draft, with the branch chosen by
 * kind. Kind 0 is a card body: a full-width row holding a weighted text label and a text button
 * that calls the view model's discardDraft. Any other kind is a list item that draws that card in
 * the theme's secondary container color. Its content is a new kind 0 DiscardSection built for the
 * same owner, so both levels act on one view model.
 */
package app.inventory.count;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.collections.ComposableLambdaFactory;
import app.documents.list.DispatchTask;
import app.donutchart.ActionButtons;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.ui.screens2.StringResources;
import base.Unit;
import functions.Action;
import functions.ComposableFunction3;
import helpers.ChainBuilder;
import kotlin.reflect.KFunction;
import internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnScope;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScope;
import layout.RowScopeInstance;
import material.AppColorsHolder;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.TextKt;
import material.ThemeLocalKey;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import text.TextStyle2;

public final class DiscardSection implements e5.f_2 {
    /**
     * Selects the branch in invoke: 0 for the card body, any other value for the list item that
     * wraps it.
     */
    public final int kind;
    /**
     * View model whose discardDraft the button calls; the list item branch passes it on to the
     * nested card body.
     */
    public final CountViewModel owner;

    public DiscardSection(CountViewModel countViewModel, int i) {
        this.kind = i;
        this.owner = countViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips the whole row when the composer is skipping and the changed flags report
                // no new input.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierFill = SizeKt.d(modifierCompanion, 1.0f);
                    float f = 4;
                    Modifier modifierM = PaddingKt.m(modifierFill, 16, f, f, f);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    // Label and button are spread to the two ends of the row and centered
                    // vertically.
                    RowScope rowScopeA = BoxKt.measurePolicy(Arrangement.spaceBetween, alignment, composer, 54);
                    // The key hash and locals are read before the node starts, so they describe
                    // this row's place in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocalsM = composer.currentCompositionLocalMap();
                    Modifier modifierD = LayoutFactory.materialize(modifierM, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.factory;
                    // Creates the layout node on first composition and reuses it afterwards; the
                    // setters below update it in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.setMeasurePolicy, rowScopeA, composer);
                    ComposerKt.set(ComposeNodeKt.setResolvedLocals, compositionLocalsM, composer);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so an unchanged row does no extra work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ChainBuilder.applyKeyHash(keyHash, composer, keyHash, composeUiNodeFactory);
                    }
                    ComposerKt.set(ComposeNodeKt.setModifier, modifierD, composer);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    String strB = StringResources.get(2131624793, composer);
                    TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(ThemeLocalKey.typography)).bodyMedium;
                    // Weight 1 with fill lets the label take all the width the button leaves, so
                    // the button keeps its place at the end.
                    TextKt.Text(strB, rowScopeInstance.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
                    String strB2 = StringResources.get(2131624820, composer);
                    // The discardDraft reference is remembered and rebuilt only when the owner
                    // instance changes, so the button gets the same callback across
                    // recompositions.
                    composer.startReplaceGroup(-82208202);
                    CountViewModel countViewModel = this.owner;
                    boolean changed = composer.changedInstance(countViewModel);
                    Object objG = composer.rememberedValue();
                    if (changed || objG == ComposerCompanion.Empty) {
                        // Function reference to discardDraft on this owner; the strings give the
                        // method name and its signature.
                        objG = new DispatchTask(0, countViewModel, CountViewModel.class, "discardDraft", "discardDraft()V", 0, 17);
                        composer.updateRememberedValue(objG);
                    }
                    KFunction functionRef = (KFunction) objG;
                    // end(false) closes the replace group opened above, and end(true) after the
                    // button closes the row node started with startReusableNode.
                    composer.end(false);
                    ActionButtons.textButton(strB2, (Action) functionRef, null, false, composer, 0, 12);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card takes its background from the color scheme's secondary container,
                    // and its content is a remembered kind 0 section for the same owner.
                    CardDefaults.card(null, null, CardDefaults.cardColors(((ColorScheme) composer2.consume(ColorLocals.colorScheme)).secondaryContainer, 0L, composer2, 14), null, null, ComposableLambdaFactory.remember(2010763470, new DiscardSection(this.owner, 0), composer2), composer2, 196608, 27);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
