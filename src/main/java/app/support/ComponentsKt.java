/*
 * Renders reusable form, status, list and screen pieces through a Compose-style Composer, each
 * function built on the same pattern. A function opens a restart group, packs a "changed" bit slot
 * for every parameter, skips to the group end when every slot is unchanged and the composer allows
 * skipping, and otherwise emits its UI. It then hands the restart scope a lambda that re-invokes
 * it with the same arguments. Several functions call each other: SelectField hands long option
 * lists to SearchableSelectField, and PagedListContent drives LoadMoreEffect and is reached
 * through the PagedList family of aliases. LoadMoreFooter reuses MessageRow, and SalesHomeScreen
 * obtains its view model from the composition before building a scaffold and an optional confirm
 * dialog.
 */
package app.support;

import account.ui.TextButtonLambda;
import app.cashier.ComposeSectionAction;
import app.catalog.lookup.StringNormalizer;
import app.catalog.ui.BooleanStateAction;
import app.catalog.ui.ContentLambda;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.documents.list.ComposableBlock;
import app.donutchart.ActionButtons;
import app.donutchart.ComponentFactory;
import app.donutchart.DispatchingComposable;
import app.inventory2.ScreenContentLambda;
import app.invoice.ui.OptionsComposable;
import app.license.NavigationActions;
import app.license.TextFieldComposables;
import app.navigation2.LambdaDispatch;
import app.payments.StateViews;
import app.pdf.viewer.PageListBuilder;
import app.print.ChoiceRow;
import app.regex.RegexPattern;
import app.regex.StringUtils;
import app.request.Alignment;
import app.request.HorizontalAlignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.sales.ui2.SalesActionTask;
import app.sales.ui2.ScreenLambda;
import app.sales.ui2.StatusBadge;
import app.sales.ui3.NoteTextLambda;
import app.sales.ui3.BooleanStateSetter;
import app.sales.ui3.FlagSetter;
import app.sales.ui4.SupportingTextLambda;
import app.sales2.DraftSummary;
import app.sales2.SalesComposableRouter;
import app.sales2.SalesComposables;
import app.sales2.SalesHomeViewModel;
import app.ui.docs.DropdownIcons;
import app.ui.docs.LabeledTextFieldLambda;
import app.ui.docs.LoadMoreTask;
import app.ui.docs.PagedListBody;
import app.ui.docs.PagedListRestart;
import app.ui.docs.PressExpandTask;
import app.ui.docs.SelectFieldRestart;
import app.ui.docs.SelectMenuContent;
import app.ui.docs.SelectOption;
import app.ui.docs.StatusTone;
import app.ui.labels.TextRestartLambda;
import app.ui.screens.CardContentLambda;
import app.ui.screens.ResumeAction;
import app.ui.screens.SheetContentLambda;
import app.ui.screens.SwitchingLambdaA;
import app.ui.screens.SwitchingLambdaB;
import app.ui.screens2.LifecycleEffects;
import app.ui.screens2.SavedStateOwners;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModels;
import defaults.EmptyExtras;
import kotlin.NoWhenBranchMatchedException;
import extras.ViewModelExtras;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.ColorSpec;
import androidx.compose.ui.graphics.Color;
import l.HashCombiner;
import icons.DefaultIcons;
import interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import intrinsics.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ContentPadding;
import layout.RowScope;
import layout.RowScopeInstance;
import lazy.ListScrollState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import material.AppColorsHolder;
import material.BottomSheets;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.DropdownBoxes;
import material.OutlinedFields;
import material.ProgressIndicator;
import material.RadioButtons;
import material.Scaffolds;
import material.ShapeLocals;
import material.ShapeSet;
import material.Surfaces;
import material.TextKt;
import material.ThemeLocalKey;
import androidx.compose.ui.layout.MeasurePolicy;
import messages.MessageText;
import navigation.NavigationController;
import node.ComposeNodeKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import nodes.ChainBuilder;
import app.catalog.ProductViewState;
import runtime.ComposeScope;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ValueState;
import savedstate.SavedStateOwner;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import shapes.SpacingSpec;
import textstyle.TextStyle2;
import tuples.Pair;
import vector.ImageVector;
import viewmodel.ViewModelOwners;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and declares no fields; everything a call keeps between compositions
 * lives in the remembered slots of the Composer it receives.
 */
public abstract class ComponentsKt {
    /**
     * Shows a labelled text field whose change callback is wrapped together with i before reaching
     * TextFieldComposables.TextField. i3 carries the caller's change bits, three per parameter
     * slot, with bit 0 reserved. i4 is a default mask in which bits 8 through 512 mark modifier
     * through function2 as omitted.
     */
    public static final void FormTextField(String value, Function1 onValueChange, String label, Modifier modifier, int i, MessageText messageText, MessageText messageText2, boolean z, int i2, Function2 function2, Composer composer, int i3, int i4) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-1300223099);
        // Each parameter owns three bits starting at bit 3k+1. When the caller leaves a slot at
        // zero, the composer is asked, and the answer is 4 (changed) or 2 (same), shifted into
        // place. For example, onValueChange is slot 1, so it contributes 32 or 16.
        int changed = (i3 & 6) == 0 ? (composer.changed(value) ? 4 : 2) | i3 : i3;
        if ((i3 & 48) == 0) {
            changed |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            changed |= composer.changed(label) ? 256 : 128;
        }
        // An omitted parameter gets both of its slot's low bits (3072 for slot 3) without asking
        // the composer, so a defaulted value never by itself prevents skipping.
        if ((i4 & 8) != 0) {
            changed |= 3072;
        } else if ((i3 & 3072) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            changed |= 24576;
        } else if ((i3 & 24576) == 0) {
            changed |= composer.changedInt(i) ? 16384 : 8192;
        }
        if ((i4 & 32) != 0) {
            changed |= 196608;
        } else if ((i3 & 196608) == 0) {
            // If the caller set the top bit of this slot (262144), messageText is compared by
            // instance rather than by equality.
            changed |= ((i3 & 262144) == 0 ? composer.changed(messageText) : composer.changedInstance(messageText)) ? 131072 : 65536;
        }
        if ((i4 & 64) != 0) {
            changed |= 1572864;
        } else if ((i3 & 1572864) == 0) {
            changed |= ((i3 & 2097152) == 0 ? composer.changed(messageText2) : composer.changedInstance(messageText2)) ? 1048576 : 524288;
        }
        if ((i4 & 128) != 0) {
            changed |= 12582912;
        } else if ((i3 & 12582912) == 0) {
            changed |= composer.changedBoolean(z) ? 8388608 : 4194304;
        }
        if ((i4 & 256) != 0) {
            changed |= 100663296;
        } else if ((i3 & 100663296) == 0) {
            changed |= composer.changedInt(i2) ? 67108864 : 33554432;
        }
        if ((i4 & 512) != 0) {
            changed |= 805306368;
        } else if ((i3 & 805306368) == 0) {
            changed |= composer.changedInstance(function2) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 plus the "same" bit of each of the ten slots. Skipping happens only
        // when bit 0 is clear and every slot reports same, for example 2|16|128|... adding up to
        // 306783378.
        if ((changed & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the composing path, after the change test, so the
            // test sees the caller's omission bits rather than the default values.
            if ((i4 & 8) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if ((i4 & 16) != 0) {
                i = 2;
            }
            if ((i4 & 32) != 0) {
                messageText = null;
            }
            if ((i4 & 64) != 0) {
                messageText2 = null;
            }
            if ((i4 & 128) != 0) {
                z = true;
            }
            if ((i4 & 256) != 0) {
                i2 = 6;
            }
            if ((i4 & 512) != 0) {
                function2 = null;
            }
            composer.startReplaceGroup(-439720171);
            // The wrapper is rebuilt when onValueChange's slot reads exactly 32 (changed) or i's
            // slot reads exactly 16384 (changed). A slot that is same or defaulted keeps the
            // remembered instance.
            int changed2 = ((changed & 112) == 32 ? 1 : 0) | ((changed & 57344) == 16384 ? 1 : 0);
            Object o = composer.rememberedValue();
            // ComposeStateHolder.EMPTY marks a slot that has never been written, so the first
            // composition always creates the wrapper.
            if (changed2 != 0 || o == ComposeStateHolder.EMPTY) {
                o = new PageListBuilder(i, 1, onValueChange);
                composer.updateRememberedValue(o);
            }
            Function1 function1 = (Function1) o;
            composer.end(false);
            // The two flag words repack this function's slots into the callee's parameter
            // positions. Reordering or adding parameters on either side means recomputing every
            // shift and mask here.
            TextFieldComposables.TextField(value, function1, label, modifier, (message.MessageText) messageText, (message.MessageText) messageText2, 9, i2, null, 0, false, z, false, false, null, null, function2, composer, (changed & 14) | 1572864 | (changed & 896) | (changed & 7168) | (57344 & (changed >> 3)) | (458752 & (changed >> 3)) | ((changed >> 3) & 29360128), ((changed >> 18) & 112) | ((changed >> 9) & 3670016), 63232);
        }
        // endRestartGroup returns null when nothing in the group read observable state. Otherwise
        // the lambda replays the call with the resolved values plus the original i3 and i4, so the
        // default bits keep applying on recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextFieldLambda(value, onValueChange, label, modifier, i, messageText, messageText2, z, i2, function2, i3, i4);
        }
    }

    /**
     * Shows a label above its value in a column, or nothing at all when the value is null or
     * blank. The 384 ORed into the flags marks the third slot as settled without asking the
     * composer.
     */
    public static final void LabeledValue(String label, String str, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(1907330955);
        int changed = (i & 6) == 0 ? i | (composer.changed(label) ? 4 : 2) : i;
        changed = ((i & 48) == 0 ? changed | (composer.changed(str) ? 32 : 16) : changed) | 384;
        Modifier modifier2;
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Nothing is shown when there is no value.
            if (str == null || StringUtils.isBlank(str)) {
                // The restart group is closed before the early return so the composer's group
                // stack stays balanced. Registering a restart block here lets the row appear once
                // the value becomes non-blank.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenContentLambda(label, str, modifierCompanion, i, 3);
                }
                return;
            }
            // The column modifier is built from the companion instance, not from the caller's
            // modifier, so the restart blocks below replay with the companion.
            Modifier l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 6, 1);
            androidx.compose.ui.layout.MeasurePolicy a = BoxKt.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocals m = composer.currentCompositionLocalMap();
            Modifier d = LayoutFactory.materialize(l, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the node already
            // in the slot table is reused and only its properties are reapplied.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_MEASURE_POLICY, a, composer);
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_LOCALS, m, composer);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when inserting, or when the value remembered for
            // it no longer equals the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ChainBuilder.applyCompositeKeyHash(i2, composer, i2, composeUiNodeSetter);
            }
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_MODIFIER, d, composer);
            CompositionKey typographyKey = ThemeLocalKey.LOCAL;
            TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(typographyKey)).labelMedium;
            // The label uses labelMedium in the scheme's onSurfaceVariant colour, and the value
            // below it uses bodyLarge with the default colour. Both are read from composition
            // locals, so a theme change recomposes them.
            TextKt.text(label, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, changed & 14, 0, 65530);
            // Shifting right by 3 moves str's slot into slot 0, and the mask 14 keeps its three
            // bits while dropping bit 0.
            TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(typographyKey)).bodyLarge, composer, (changed >> 3) & 14, 0, 65534);
            composer.end(true);
            modifier2 = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(label, str, modifier2, i, 4);
        }
    }

    /**
     * Shows a full-width card tinted with the secondaryContainer colour; the draft and both
     * callbacks are handed to the card's content lambda, which is created through
     * ComposableLambdaFactory under a fixed key.
     */
    public static final void DraftCard(DraftSummary draft, Action onEdit, Action onExport, Composer composer, int i) {
        composer.startRestartGroup(1531879939);
        // When the caller sets bit 8, the draft is compared by instance instead of by equality.
        int changed = (i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(draft) : composer.changedInstance(draft)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(onExport) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorLocals.LOCAL)).secondaryContainer, 0L, composer, 14), null, null, ComposableLambdaFactory.composableLambda(1842930165, new CardContentLambda(draft, onEdit, onExport, 19), composer), composer, 196614, 26);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambdaB(draft, onEdit, onExport, i, 18);
        }
    }

    /**
     * Shows a centred column spaced 8 apart holding a title, an optional subtitle and an optional
     * text button. The button appears only when both str2 and onClick are non-null.
     */
    public static final void SectionHeader(String label, String str, String str2, Action onClick, Composer composer, int i) {
        composer.startRestartGroup(-1426057698);
        int changed = (i & 6) == 0 ? (composer.changed(label) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the "same" bits of four slots, so all four parameters must be
        // unchanged for the group to be skipped.
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 32, 1);
            HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
            androidx.compose.ui.layout.MeasurePolicy a = BoxKt.columnPolicy(Arrangement.spacedBy(8), alignment, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocals m = composer.currentCompositionLocalMap();
            Modifier d = LayoutFactory.materialize(l, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_MEASURE_POLICY, a, composer);
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_LOCALS, m, composer);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ChainBuilder.applyCompositeKeyHash(i2, composer, i2, composeUiNodeSetter);
            }
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_MODIFIER, d, composer);
            CompositionKey typographyKey = ThemeLocalKey.LOCAL;
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(typographyKey)).titleMedium, composer, changed & 14, 0, 65534);
            // Each optional part sits in its own replace group, so showing or hiding the subtitle
            // does not shift the slots of the button group that follows.
            composer.startReplaceGroup(294985902);
            if (str != null) {
                TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(typographyKey)).bodyMedium;
                long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant;
                TextKt.text(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, (changed >> 3) & 14, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(294991076);
            if (str2 != null && onClick != null) {
                // Shifting right by 6 brings str2's and onClick's slots down to slots 0 and 1. The
                // mask 126 keeps both slots' bits (bits 1 to 6) and drops bit 0.
                ActionButtons.textButton(str2, onClick, null, false, composer, (changed >> 6) & 126, 12);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode, and only after both optional
            // groups have been closed inside it.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambdaA(i, 26, label, str, str2, onClick);
        }
    }

    /**
     * Draws a title in titleSmall with the scheme's primary colour; the 48 ORed into the flags
     * settles the modifier slot without a composer check.
     */
    public static final void SectionTitle(String text, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1344937462);
        int changed = ((i & 6) == 0 ? i | (composer.changed(text) ? 4 : 2) : i) | 48;
        Modifier modifier2;
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).titleSmall;
            long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).primary;
            TextKt.text(text, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 0.0f, 2, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, changed & 14, 0, 65528);
            modifier2 = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, modifier2, i, 3);
        }
    }

    /**
     * Shows a 44-sized surface with the default shape from RoundedCornerShapeKt, coloured with
     * primaryContainer and onPrimaryContainer, whose content lambda receives the note. Slots 1 and
     * 2 are settled up front by ORing in 432.
     */
    public static final void AvatarSurface(String note, Modifier modifier, boolean z, Composer composer, int i) {
        composer.startRestartGroup(436996892);
        int changed = ((i & 6) == 0 ? i | (composer.changed(note) ? 4 : 2) : i) | 432;
        Modifier modifier2;
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColorScheme q = (ColorScheme) composer.consume(ColorLocals.LOCAL);
            long background = q.primaryContainer;
            long content = q.onPrimaryContainer;
            SpacingSpec shape = RoundedCornerShapeKt.SHAPE;
            Surfaces.surface(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44), shape, background, content, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1649347785, new ContentLambda(note, 9), composer), composer, 12582912, 112);
            // After a full composition, z is set to true, so the restart block always replays with
            // true on this path; a skipped pass replays the incoming z.
            z = true;
            modifier2 = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarSurfaceRestart(note, modifier2, z, i);
        }
    }

    /**
     * Lays out a row with the message on the left in the error colour and an optional text button
     * on the right. The button is labelled from a string resource and fires action.
     */
    public static final void MessageRow(String message, Action action, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-1649518490);
        int changed = (i & 6) == 0 ? i | (composer.changed(message) ? 4 : 2) : i;
        changed = ((i & 48) == 0 ? changed | (composer.changedInstance(action) ? 32 : 16) : changed) | 384;
        Modifier modifier2;
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row modifier starts from the companion instance, so only this function decides
            // the row's width and padding.
            Modifier k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 4);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowScope a = BoxKt.rowPolicy(Arrangement.SPACE_BETWEEN, alignment, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocals m = composer.currentCompositionLocalMap();
            Modifier d = LayoutFactory.materialize(k, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_MEASURE_POLICY, a, composer);
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_LOCALS, m, composer);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ChainBuilder.applyCompositeKeyHash(i2, composer, i2, composeUiNodeSetter);
            }
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_MODIFIER, d, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).bodySmall;
            long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).error;
            // Weight 1 with fill true lets the message take all the width the button leaves, which
            // pushes the button to the row's end.
            TextKt.text(message, rowScope.weight(modifierCompanion, 1.0f, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, changed & 14, 0, 65528);
            composer.startReplaceGroup(-1473511892);
            // With a null action only the message shows; the replace group stays in place so the
            // slot layout is the same in both cases.
            if (action != null) {
                ActionButtons.textButton(StringResources.stringResource(2131624217, composer), action, null, false, composer, changed & 112, 12);
            }
            composer.end(false);
            composer.end(true);
            modifier2 = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingComposable(message, action, modifier2, i, 19);
        }
    }

    /**
     * Starts a coroutine effect, tied to the list state, that calls onLoadMore when z allows it.
     * The incoming i is replaced by 4, which is both passed to LoadMoreTask and used as an effect
     * key.
     */
    public static final void LoadMoreEffect(ListScrollState listState, boolean z, Action onLoadMore, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        composer.startRestartGroup(1951199491);
        int changed = (i2 & 6) == 0 ? (composer.changed(listState) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            changed |= composer.changedBoolean(z) ? 32 : 16;
        }
        changed = ((i2 & 384) == 0 ? changed | (composer.changedInstance(onLoadMore) ? 256 : 128) : changed) | 3072;
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Holding z and onLoadMore in updated-state holders lets the running task read their
            // newest values without the effect having to restart when they change.
            MutableState r = ComposerKt.rememberUpdatedState(z, composer);
            MutableState r2 = ComposerKt.rememberUpdatedState(onLoadMore, composer);
            i = 4;
            Integer valueOf = Integer.valueOf(i);
            composer.startReplaceGroup(389122367);
            // The task is rebuilt when listState's slot reads changed (4), when slot 3 reads
            // exactly 2048, or when either state holder differs. The 3072 ORed above gives slot 3
            // both low bits, so the middle test does not hold when the flags are computed here.
            boolean z2 = (changed & 14) == 4 | ((changed & 7168) == 2048) | composer.changed(r) | composer.changed(r2);
            Object G = composer.rememberedValue();
            if (z2 || G == ComposeStateHolder.EMPTY) {
                G = new LoadMoreTask(listState, 4, r, r2, null);
                composer.updateRememberedValue(G);
            }
            Function2 function2 = (Function2) G;
            composer.end(false);
            // Because the effect is keyed on listState and the fixed value 4, swapping in a
            // different list state cancels the old task and launches the remembered one.
            ComposerKt.launchedEffect(listState, valueOf, function2, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionsComposable(listState, z, onLoadMore, i, i2);
        }
    }

    /**
     * Renders a paged list in one of three ways: a loading view, a full-screen error view, or a
     * list body placed either in a pull-to-refresh box or a plain box. i carries slots 0 to 9, i2
     * carries slots 10 to 15, and i3 is the default mask. Its bits 32, 128, 256, 512, 4096 and
     * 8192 mark modifier, emptyIcon, str2, emptyAction, z and function1 as omitted.
     */
    public static final void PagedListContent(ProductViewState state, Action onRefresh, Action onRetry, Action onLoadMore, String emptyTitle, Modifier modifier, String str, ImageVector emptyIcon, String str2, Action emptyAction, ContentPadding contentPadding, float f, boolean z, Function1 function1, Function1 function12, ComposableLambda items, Composer composer, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(emptyTitle, "emptyTitle");
        composer.startRestartGroup(-1335943024);
        int i4 = (i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i4 |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(onLoadMore) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.changed(emptyTitle) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i4 |= composer.changed(str) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            // emptyIcon is compared only when the caller supplied it; a defaulted icon counts as
            // unchanged.
            i4 |= (i3 & 128) == 0 && composer.changed(emptyIcon) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            i4 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i4 |= composer.changed(str2) ? 67108864 : 33554432;
        }
        if ((i3 & 512) != 0) {
            i4 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i4 |= composer.changedInstance(emptyAction) ? 536870912 : 268435456;
        }
        int i5 = (i2 & 6) == 0 ? i2 | (composer.changed(contentPadding) ? 4 : 2) : i2;
        int i6 = i5 | 48;
        int i8;
        // With z defaulted, 432 gives both the spacing slot and the z slot in i2 both low bits, so
        // neither of them blocks skipping.
        if ((i3 & 4096) != 0) {
            i8 = i5 | 432;
        } else {
            i8 = (i2 & 384) == 0 ? i6 | (composer.changedBoolean(z) ? 256 : 128) : i6;
        }
        if ((i3 & 8192) != 0) {
            i8 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i8 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i8 |= composer.changedInstance(function12) ? 16384 : 8192;
        }
        int i9 = (i2 & 196608) == 0 ? i8 | (composer.changedInstance(items) ? 131072 : 65536) : i8;
        ImageVector emptyIcon2;
        String str3;
        Function1 function13;
        Action emptyAction2;
        Modifier modifier3;
        // Both words must report every slot as same. 74898 repeats the "same" bit across the six
        // slots packed into i2.
        if ((i4 & 306783379) == 306783378 && (i9 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
            emptyIcon2 = emptyIcon;
            str3 = str2;
            function13 = function1;
            emptyAction2 = emptyAction;
        } else {
            composer.startDefaults();
            // Bit 0 of i set with valid defaults means the defaults computed earlier still stand,
            // so the defaults group is skipped and the incoming values are used as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier3 = modifier;
                emptyIcon2 = emptyIcon;
                str3 = str2;
                emptyAction2 = emptyAction;
                function13 = function1;
                // Clearing bits 22 to 24 wipes emptyIcon's slot so that a defaulted icon is never
                // reported to callees as known-same.
                i4 = (i3 & 128) != 0 ? i4 & (-29360129) : i4;
            } else {
                modifier3 = (i3 & 32) != 0 ? ModifierCompanion.INSTANCE : modifier;
                if ((i3 & 128) != 0) {
                    emptyIcon2 = DefaultIcons.emptyStateIcon();
                    i4 &= -29360129;
                } else {
                    emptyIcon2 = emptyIcon;
                }
                z = (i3 & 4096) != 0 ? true : z;
                str3 = (i3 & 256) != 0 ? null : str2;
                function13 = (i3 & 8192) != 0 ? null : function1;
                emptyAction2 = (i3 & 512) != 0 ? null : emptyAction;
                // Whenever defaults are recomputed, the spacing passed to the body becomes 8
                // regardless of the incoming f.
                f = 8;
            }
            composer.endDefaults();
            // The scroll state is remembered here, so it survives recomposition and is shared by
            // the load-more effect and the list body.
            ListScrollState listStateHolder = LazyListStateKt.remember(0, 3, composer);
            boolean endReached = !state.hasMore;
            // A full-page errorMessage takes priority over loadMoreError; only one of them is
            // shown.
            String error = state.errorMessage != null ? state.errorMessage : state.loadMoreError;
            int shifted = i4 >> 3;
            // Loading more is enabled only while more pages exist, no page is being loaded and
            // there is no error. For example, hasMore true with loadMoreError set gives a non-null
            // error, so loading stays off until the error clears.
            LoadMoreEffect(listStateHolder, !endReached && !state.isLoadingMore && error == null, onLoadMore, 0, composer, shifted & 896);
            // The checks run in order, so isLoading wins even when items or an error are present.
            // After that, the error view appears only when the item list is empty.
            if (state.isLoading) {
                composer.startReplaceGroup(-174070037);
                StateViews.loadingView((i4 >> 15) & 14, 0, modifier3, composer);
                composer.end(false);
            } else if (error != null && state.items.isEmpty()) {
                composer.startReplaceGroup(-174067530);
                StateViews.errorView((shifted & 112) | ((i4 >> 9) & 896), 8, modifier3, onRetry, error, null, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1100981982);
                // The body is built once and then placed in either container. It receives the
                // whole state, so errors that arrive while items already exist are handled inside
                // the list rather than here.
                ComposableLambda b = ComposableLambdaFactory.composableLambda(-2054321010, new PagedListBody(state, onRetry, function13, emptyTitle, str, emptyIcon2, str3, emptyAction2, f, listStateHolder, contentPadding, function12, items, onLoadMore), composer);
                if (z) {
                    composer.startReplaceGroup(-1099134816);
                    Modifier m2 = modifier3.then(androidx.compose.foundation.layout.c_2.c);
                    // The pull-to-refresh container is given onRefresh, and its content lambda
                    // wraps the same body.
                    ComponentFactory.PullRefreshBox((i4 & 112) | 3078, ComposableLambdaFactory.composableLambda(-2110869282, new ComposableBlock(b, 10), composer), m2, onRefresh, (w0.o_2) composer, false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1098993022);
                    Modifier m2 = modifier3.then(androidx.compose.foundation.layout.c_2.c);
                    MeasurePolicy a = BoxKt.boxPolicy(Alignment.TOP_START, false);
                    int i11 = composer.compoundKeyHash;
                    CompositionLocals m3 = composer.currentCompositionLocalMap();
                    Modifier d = LayoutFactory.materialize(m2, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(ComposeNodeKt.SET_MEASURE_POLICY, a, composer);
                    ComposerKt.setNodeProperty(ComposeNodeKt.SET_LOCALS, m3, composer);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                        ChainBuilder.applyCompositeKeyHash(i11, composer, i11, composeUiNodeSetter);
                    }
                    ComposerKt.setNodeProperty(ComposeNodeKt.SET_MODIFIER, d, composer);
                    // Without pull-to-refresh, the body is invoked directly inside a top-start
                    // box.
                    b.invoke(composer, 6);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagedListRestart(state, onRefresh, onRetry, onLoadMore, emptyTitle, modifier3, str, emptyIcon2, str3, emptyAction2, contentPadding, f, z, function13, function12, items, i, i2, i3);
        }
    }

    /**
     * PagedListContent under the name the pickers call it by (ComponentsKt.PagedList and
     * PagedListScreens.PagedList): the same arguments in the same order, handed on with the casts of
     * the renamed state, callback, padding, icon and composer class chains.
     */
    public static final void PagedList(Object state, Object onRefresh, Object onRetry, Object onLoadMore, String emptyTitle, Object modifier, String emptyMessage, Object emptyIcon, String actionLabel, Object emptyAction, Object contentPadding, float spacing, boolean pullToRefresh, Object header, Object itemKey, Object items, Object composer, int i, int i2, int i3) {
        // Each argument is cast to the type PagedListContent declares, so a value of another type
        // fails with ClassCastException at this call. i, i2 and i3 pass through untouched, so the
        // change and default bits keep their positions.
        PagedListContent((ProductViewState) state, Action.of((kotlin.jvm.functions.Function0) onRefresh), Action.of((kotlin.jvm.functions.Function0) onRetry), Action.of((kotlin.jvm.functions.Function0) onLoadMore), emptyTitle, (Modifier) modifier, emptyMessage, (ImageVector) emptyIcon, actionLabel, Action.of((kotlin.jvm.functions.Function0) emptyAction), (ContentPadding) contentPadding, spacing, pullToRefresh, Function1.of((kotlin.jvm.functions.Function1) header), Function1.of((kotlin.jvm.functions.Function1) itemKey), (ComposableLambda) items, (Composer) composer, i, i2, i3);
    }

    /** PagedList under the name the item and customer pickers call it by. */
    public static final void PullRefreshContent(Object state, Object onRefresh, Object onRetry, Object onLoadMore, String emptyTitle, Object modifier, String emptyMessage, Object emptyIcon, String actionLabel, Object emptyAction, Object contentPadding, float spacing, boolean pullToRefresh, Object header, Object itemKey, Object items, Object composer, int i, int i2, int i3) {
        PagedList(state, onRefresh, onRetry, onLoadMore, emptyTitle, modifier, emptyMessage, emptyIcon, actionLabel, emptyAction, contentPadding, spacing, pullToRefresh, header, itemKey, items, composer, i, i2, i3);
    }

    /** PagedList under the name the inventory screens call it by. */
    public static final void pagedList(Object state, Object onRefresh, Object onRetry, Object onLoadMore, String emptyTitle, Object modifier, String emptyMessage, Object emptyIcon, String actionLabel, Object emptyAction, Object contentPadding, float spacing, boolean pullToRefresh, Object header, Object itemKey, Object items, Object composer, int i, int i2, int i3) {
        PagedList(state, onRefresh, onRetry, onLoadMore, emptyTitle, modifier, emptyMessage, emptyIcon, actionLabel, emptyAction, contentPadding, spacing, pullToRefresh, header, itemKey, items, composer, i, i2, i3);
    }

    /**
     * Shows a 24-sized circular progress indicator while z is true. Otherwise it shows str with a
     * retry action through MessageRow when str is non-null, and nothing when str is null. Its
     * change slots follow the order z, str, action, not the declared order.
     */
    public static final void LoadMoreFooter(int i, Action action, String str, Composer composer, boolean z) {
        composer.startRestartGroup(855457403);
        int changed = (i & 6) == 0 ? i | (composer.changedBoolean(z) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            changed |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (z) {
            composer.startReplaceGroup(1733474183);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12);
            MeasurePolicy a = BoxKt.boxPolicy(Alignment.CENTER, false);
            int i2 = composer.compoundKeyHash;
            CompositionLocals m = composer.currentCompositionLocalMap();
            Modifier d = LayoutFactory.materialize(j, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_MEASURE_POLICY, a, composer);
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_LOCALS, m, composer);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ChainBuilder.applyCompositeKeyHash(i2, composer, i2, composeUiNodeSetter);
            }
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_MODIFIER, d, composer);
            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), 0L, 2, 0L, 0, composer, 390, 26);
            composer.end(true);
            composer.end(false);
        } else if (str != null) {
            composer.startReplaceGroup(1733480374);
            // Shifting right by 3 moves str and action from slots 1 and 2 into slots 0 and 1,
            // which is MessageRow's order. The mask 126 keeps those six bits and drops bit 0.
            MessageRow(str, action, null, composer, (changed >> 3) & 126);
            composer.end(false);
        } else {
            // The empty group still opens and closes so that the group structure is consistent for
            // this state too.
            composer.startReplaceGroup(-2096651353);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceRow(z, str, e5.Function0.of(action), i);
        }
    }

    /**
     * Builds the sales home scaffold and, while a draft is stored in printDraft, a confirm dialog
     * over it. The view model defaults to one obtained from the current ViewModelStoreOwner.
     */
    public static final void SalesHomeScreen(NavigationController navController, SalesHomeViewModel vm, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1357625856);
        int changed = (i & 6) == 0 ? (composer.changedInstance(navController) ? 4 : 2) | i : i;
        SalesHomeViewModel vm2;
        // The view model slot is never compared; it is marked same, so only navController's slot
        // can prevent skipping.
        if ((((i & 48) == 0 ? changed | 16 : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm2 = vm;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm2 = vm;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.g0_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // Composing this screen without a ViewModelStoreOwner in scope fails here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                SavedStateOwner savedStateRegistryOwner = SavedStateOwners.current(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner when it is of the type that supplies them; any other
                // owner gets EmptyExtras.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                androidx.lifecycle.a0_2 b = ViewModels.viewModel(SalesHomeViewModel.class, owner, null, savedStateRegistryOwner, extras, composer);
                composer.end(false);
                composer.end(false);
                vm2 = (SalesHomeViewModel) b;
            }
            composer.endDefaults();
            // Collecting uiState as state makes this function recompose whenever the view model
            // emits a new UI state.
            MutableState state = androidx.compose.runtime.ComposerKt.collectAsState(vm2.uiState, composer);
            Function1 navigate = NavigationActions.rememberNavigateAction(navController, composer);
            composer.startReplaceGroup(-1718826273);
            Object G = composer.rememberedValue();
            ComposeScope empty = ComposeStateHolder.EMPTY;
            if (G == empty) {
                // printDraft starts as null and is created only once per composition slot. A
                // non-null value is what opens the dialog further down.
                G = ComposerKt.mutableStateOf(null, ComposeScope.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(G);
            }
            MutableState printDraft = (MutableState) G;
            composer.end(false);
            androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
            composer.startReplaceGroup(-1718820648);
            // The resume action is rebuilt when the collected state or the view model instance
            // changes, so the lifecycle callback always captures the current pair.
            boolean z = composer.changed(state) | composer.changedInstance(vm2);
            Object G2 = composer.rememberedValue();
            if (z || G2 == empty) {
                G2 = new ResumeAction(vm2, 21, state);
                composer.updateRememberedValue(G2);
            }
            Action action = (Action) G2;
            composer.end(false);
            // The action is registered for ON_RESUME, so it runs each time the lifecycle resumes,
            // not only on first composition.
            LifecycleEffects.onEvent(event, null, action, composer, 6);
            // The scaffold content receives printDraft along with the view model, state,
            // navigation action and controller. That is how the content can store a draft and
            // trigger the dialog.
            Scaffolds.scaffold(null, SalesComposables.SALES_HEADER, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(970430735, new ScreenLambda((androidx.lifecycle.a0_2) vm2, (w0.U_2) state, (Object) navigate, (q2.D_2) navController, (Object) printDraft, 6), composer), composer, 805306416, 509);
            DraftSummary draftSummary = (DraftSummary) printDraft.getValue();
            if (draftSummary != null) {
                String b2 = StringResources.stringResource(2131626058, composer);
                String b3 = StringResources.stringResource(2131626057, composer);
                String b4 = StringResources.stringResource(2131626056, composer);
                composer.startReplaceGroup(1966012916);
                // The confirm task is rebuilt when the view model or the pending draft changes, so
                // confirming always acts on the draft that is currently shown.
                boolean z1 = composer.changedInstance(vm2) | composer.changedInstance(draftSummary);
                Object G3 = composer.rememberedValue();
                if (z1 || G3 == empty) {
                    G3 = new SalesActionTask(vm2, draftSummary, printDraft, 13);
                    composer.updateRememberedValue(G3);
                }
                Action dispatchLambda = (Action) G3;
                Object G4 = HashCombiner.nextGroupValue(1966016935, composer, false);
                if (G4 == empty) {
                    // The dismiss action is created once and holds only the printDraft state.
                    G4 = new FlagSetter(6, printDraft);
                    composer.updateRememberedValue(G4);
                }
                Action dispatchLambda2 = (Action) G4;
                composer.end(false);
                ComponentFactory.ConfirmDialog(b2, b3, b4, dispatchLambda, dispatchLambda2, null, true, (w0.o_2) composer, 1597440, 32);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SalesComposableRouter(i, 0, navController, vm2);
        }
    }

    /**
     * Shows a full-width outlined field for the current selection. A press on the field, reported
     * through a shared interaction source, drives the expanded state; while expanded, a modal
     * bottom sheet lists the options filtered by a search query.
     */
    public static final void SearchableSelectField(String label, List options, String selectedValue, Function1 onSelected, Modifier modifier, MessageText errorText, boolean z, String str, MessageText supportingText, Composer composer, int i) {
        List allOptions = options;
        MessageText shownText = errorText;
        composer.startRestartGroup(-262670904);
        int changed = (i & 6) == 0 ? (composer.changed(label) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(selectedValue) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(onSelected) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= ((i & 262144) == 0 ? composer.changed(errorText) : composer.changedInstance(errorText)) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composer.changedBoolean(z) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changed |= composer.changed(str) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            changed |= ((i & 134217728) == 0 ? composer.changed(supportingText) : composer.changedInstance(supportingText)) ? 67108864 : 33554432;
        }
        // This is the skip test inverted: the composing branch runs when any of the nine slots is
        // not same or the composer refuses to skip, and otherwise the else branch skips.
        if ((changed & 38347923) != 38347922 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1408924758);
            Object G = composer.rememberedValue();
            ComposeScope empty = ComposeStateHolder.EMPTY;
            ComposeScope policy = ComposeScope.STRUCTURAL_EQUALITY;
            if (G == empty) {
                G = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(G);
            }
            MutableState expanded = (MutableState) G;
            Object G1 = HashCombiner.nextGroupValue(-1408922929, composer, false);
            // The interaction source is remembered once, so the press task and the text field
            // observe the same source.
            InteractionSource interactionSource = (InteractionSource) (G1 == empty ? MutableInteractionSourceImpl.rememberInteractionSource(composer) : G1);
            composer.end(false);
            Boolean enabled = z;
            composer.startReplaceGroup(-1408920265);
            // The press task is rebuilt only when z's slot reads exactly 1048576 (changed). Its
            // effect restarts when the source or the enabled flag changes.
            boolean z4 = (changed & 3670016) == 1048576;
            Object G2 = composer.rememberedValue();
            if (z4 || G2 == empty) {
                G2 = new PressExpandTask(null, interactionSource, expanded, z);
                composer.updateRememberedValue(G2);
            }
            Function2 pressTask = (Function2) G2;
            composer.end(false);
            ComposerKt.launchedEffect(interactionSource, enabled, pressTask, composer);
            // An error message replaces the supporting text; with both null, no supporting slot is
            // shown.
            if (errorText == null) {
                shownText = supportingText;
            }
            Iterator iterator = options.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((SelectOption) found).value, selectedValue));
            SelectOption selected = (SelectOption) found;
            String selectedLabel = selected != null ? selected.label : null;
            // With no matching option the field shows an empty string rather than the raw
            // selectedValue.
            String fieldText = selectedLabel == null ? "" : selectedLabel;
            boolean isError = errorText != null;
            composer.startReplaceGroup(-1408905753);
            ComposableLambda supporting = shownText == null ? null : ComposableLambdaFactory.composableLambda(-1127560390, new SupportingTextLambda(shownText, 3), composer);
            composer.end(false);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.startReplaceGroup(-1408911542);
            Object G3 = composer.rememberedValue();
            if (G3 == empty) {
                // The value-change callback is remembered once. The field's text is derived only
                // from the selection, so whatever this callback does, it cannot alter fieldText.
                G3 = Function1.of(new LambdaDispatch(9));
                composer.updateRememberedValue(G3);
            }
            Function1 onValueChange = (Function1) G3;
            composer.end(false);
            OutlinedFields.outlinedTextField(fieldText, onValueChange, fieldModifier, z, true, null, ComposableLambdaFactory.composableLambda(-1376905362, new ContentLambda(label, 10), composer), null, null, DropdownIcons.TRAILING, null, null, supporting, isError, null, null, null, true, 0, 0, interactionSource, null, null, composer, ((changed >> 9) & 7168) | 806903856, 12582912, 6, 7196064);
            // The sheet and its query state exist only while expanded. Leaving this branch drops
            // the remembered query, so reopening starts from an empty search.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1408897785);
                Object G4 = composer.rememberedValue();
                if (G4 == empty) {
                    G4 = ComposerKt.mutableStateOf("", policy);
                    composer.updateRememberedValue(G4);
                }
                ValueState query = (MutableState) G4;
                composer.end(false);
                String queryValue = (String) query.getValue();
                composer.startReplaceGroup(-1408896075);
                boolean listChanged = composer.changed(options);
                // The filtered list is recomputed when the options list or the query text changes,
                // and reused otherwise.
                boolean z5 = composer.changed(queryValue) | listChanged;
                Object G5 = composer.rememberedValue();
                if (z5 || G5 == empty) {
                    n5.j_2 pattern = StringNormalizer.DIACRITICS;
                    String currentQuery = (String) query.getValue();
                    Intrinsics.checkNotNullParameter(currentQuery, "query");
                    // The normalized query is split on single spaces, so two words separated by
                    // two spaces yield three pieces, one of them empty; the empty piece is dropped
                    // below.
                    Iterable parts = StringUtils.split(StringNormalizer.normalize(currentQuery), new char[]{' '});
                    ArrayList terms = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            terms.add(part);
                        }
                    }
                    if (terms.isEmpty()) {
                        // A query that is empty or made only of spaces leaves no terms, so the
                        // unfiltered list is used.
                        G5 = allOptions;
                    } else {
                        // Keeps the options whose normalized label contains every search term.
                        ArrayList matches = new ArrayList<>();
                        outer: for (Object item : options) {
                            n5.j_2 itemPattern = StringNormalizer.DIACRITICS;
                            SelectOption option = (SelectOption) item;
                            Intrinsics.checkNotNullParameter(option, "it");
                            // Each label is normalized the same way as the query before matching.
                            // For example, with terms "red" and "shirt", a label containing only
                            // "red" fails on the second term and is skipped via continue outer.
                            String normalized = StringNormalizer.normalize(option.label);
                            if (!terms.isEmpty()) {
                                for (String term : (ArrayList<String>) terms) {
                                    if (!StringUtils.contains(normalized, term, false)) {
                                        continue outer;
                                    }
                                }
                            }
                            matches.add(item);
                        }
                        G5 = matches;
                    }
                    composer.updateRememberedValue(G5);
                }
                List filtered = (List) G5;
                Object G6 = HashCombiner.nextGroupValue(-1408891816, composer, false);
                if (G6 == empty) {
                    // The dismiss action is created once around the expanded state.
                    G6 = new BooleanStateAction(28, (w0.U_2) expanded);
                    composer.updateRememberedValue(G6);
                }
                Action dismiss = (Action) G6;
                composer.end(false);
                // The sheet content receives the label, the extra string, the selection, the
                // callback, the filtered list and both state holders, so picking or typing there
                // updates this function's remembered state.
                BottomSheets.modalBottomSheet(dismiss, null, BottomSheets.rememberSheetState(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.composableLambda(706415568, new SheetContentLambda(label, str, selectedValue, onSelected, filtered, query, expanded, 11), composer), composer, 6, 384, 4090);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSectionAction(label, options, selectedValue, onSelected, (androidx.compose.ui.Modifier) modifier, (app.messages.MessageText) errorText, z, str, (app.messages.MessageText) supportingText, i);
        }
    }

    /**
     * Presents a selection field: up to eight options go into an exposed dropdown, and more than
     * eight are handed to SearchableSelectField. i2 is the default mask for modifier (16),
     * errorText (32), z (64), str (128) and supportingText (256).
     */
    public static final void SelectField(String label, List options, String selectedValue, Function1 onSelected, Modifier modifier, MessageText errorText, boolean z, String str, MessageText supportingText, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.startRestartGroup(405172646);
        int changed = (i & 6) == 0 ? (composer.changed(label) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(selectedValue) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(onSelected) ? 2048 : 1024;
        }
        Modifier modifier2 = modifier;
        if ((i2 & 16) != 0) {
            changed |= 24576;
        } else if ((i & 24576) == 0) {
            changed |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            changed |= 196608;
        } else if ((i & 196608) == 0) {
            changed |= ((i & 262144) == 0 ? composer.changed(errorText) : composer.changedInstance(errorText)) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            changed |= 1572864;
        } else if ((i & 1572864) == 0) {
            changed |= composer.changedBoolean(z) ? 1048576 : 524288;
        }
        String str2 = str;
        if ((i2 & 128) != 0) {
            changed |= 12582912;
        } else if ((i & 12582912) == 0) {
            changed |= composer.changed(str) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            changed |= 100663296;
        } else if ((i & 100663296) == 0) {
            changed |= ((i & 134217728) == 0 ? composer.changed(supportingText) : composer.changedInstance(supportingText)) ? 67108864 : 33554432;
        }
        MessageText errorText2;
        MessageText supportingText2;
        if ((changed & 38347923) != 38347922 || !composer.getSkipping()) {
            // Defaults are resolved before the size check, so both variants receive the same
            // resolved values: the companion modifier, z true, and null texts.
            if ((i2 & 16) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            String selectedLabel = null;
            errorText2 = (i2 & 32) != 0 ? null : errorText;
            if ((i2 & 64) != 0) {
                z = true;
            }
            if ((i2 & 128) != 0) {
                str2 = null;
            }
            supportingText2 = (i2 & 256) != 0 ? null : supportingText;
            composer.startReplaceGroup(-1755930685);
            n5.j_2 pattern = StringNormalizer.DIACRITICS;
            // Long option lists use the searchable variant.
            if (options.size() > 8) {
                // 268435454 keeps bits 1 through 27, which are the nine parameter slots, and
                // clears bit 0, so the callee is not forced to recompose just because this call
                // was.
                SearchableSelectField(label, options, selectedValue, onSelected, modifier2, errorText2, z, str2, supportingText2, composer, changed & 268435454);
                // The replace group and restart group are both closed before returning. The
                // restart block passes variant 0, while the normal path passes 1.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SelectFieldRestart(label, options, selectedValue, onSelected, modifier2, errorText2, z, str2, supportingText2, i, i2, 0);
                }
                return;
            }
            Object G = HashCombiner.nextGroupValue(-1755924244, composer, false);
            ComposeScope empty = ComposeStateHolder.EMPTY;
            if (G == empty) {
                // The expanded state starts as false and is remembered once per composition slot.
                G = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeScope.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(G);
            }
            MutableState expanded = (MutableState) G;
            composer.end(false);
            Iterator iterator = options.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((SelectOption) found).value, selectedValue));
            SelectOption selected = (SelectOption) found;
            if (selected != null) {
                selectedLabel = selected.label;
            }
            String fieldText = selectedLabel == null ? "" : selectedLabel;
            MessageText shownText = errorText2 == null ? supportingText2 : errorText2;
            // A disabled field reports itself as collapsed even if the stored state is still true.
            boolean isExpanded = (Boolean) expanded.getValue() && z;
            composer.startReplaceGroup(-1755916120);
            boolean enabledChanged = (changed & 3670016) == 1048576;
            Object G2 = composer.rememberedValue();
            if (enabledChanged || G2 == empty) {
                // The expansion callback is rebuilt only when z's slot reads changed, so it always
                // carries the current enabled flag along with the expanded state.
                G2 = new ExpandedChangeSetter(z, expanded);
                composer.updateRememberedValue(G2);
            }
            Function1 onExpandedChange = (Function1) G2;
            composer.end(false);
            // The menu content gets the error and supporting texts, z, the displayed text, the
            // label, the expanded state, str, the callback and the options, and it renders
            // everything inside the dropdown box.
            DropdownBoxes.exposedDropdownMenuBox(isExpanded, onExpandedChange, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), ComposableLambdaFactory.composableLambda(381071696, new SelectMenuContent(errorText2, shownText, z, fieldText, label, expanded, str2, onSelected, options), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
            errorText2 = errorText;
            supportingText2 = supportingText;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectFieldRestart(label, options, selectedValue, onSelected, modifier2, errorText2, z, str2, supportingText2, i, i2, 1);
        }
    }

    /**
     * Shows a full-width clickable row with a radio button and a text. The whole row and the
     * button both fire action, z is the checked state and z2 selects the dimmer text colour. The
     * change slots follow the order str, z, z2, action.
     */
    public static final void RadioOptionRow(int i, Action action, String str, Composer composer, boolean z, boolean z2) {
        composer.startRestartGroup(-1355598060);
        int changed = (i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            changed |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedBoolean(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier j = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), false, null, null, action, 7), 8, 2);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowScope a = BoxKt.rowPolicy(Arrangement.START, alignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocals m = composer.currentCompositionLocalMap();
            Modifier d = LayoutFactory.materialize(j, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_MEASURE_POLICY, a, composer);
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_LOCALS, m, composer);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ChainBuilder.applyCompositeKeyHash(i2, composer, i2, composeUiNodeSetter);
            }
            ComposerKt.setNodeProperty(ComposeNodeKt.SET_MODIFIER, d, composer);
            // Shifting right by 3 brings z's slot to position 0, and shifting right by 6 brings
            // action's slot to position 1, which matches the radio button's parameter order.
            RadioButtons.radioButton(z, action, null, false, null, null, composer, ((changed >> 3) & 14) | ((changed >> 6) & 112));
            TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).bodyLarge;
            long color;
            // Each colour branch reads the scheme inside its own replace group key, so toggling z2
            // swaps the group rather than reading a different local in the same slot.
            if (z2) {
                composer.startReplaceGroup(1662683737);
                color = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(1662685266);
                color = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).onSurface;
            }
            composer.end(false);
            TextKt.text(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, changed & 14, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextButtonLambda(str, z, z2, action, i);
        }
    }

    /**
     * Draws text on a small-shaped surface whose background and content colours are chosen from
     * the tone. Bit 4 of i2 marks modifier as omitted.
     */
    public static final void StatusLabel(String text, StatusTone tone, Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-560424627);
        int changed = (i & 6) == 0 ? i | (composer.changed(text) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            changed |= composer.changed(tone) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            ColorScheme q = (ColorScheme) composer.consume(ColorLocals.LOCAL);
            // Colours are chosen by ordinal, so reordering the StatusTone constants changes the
            // mapping. A tone beyond ordinal 4 throws NoWhenBranchMatchedException.
            int ordinal = tone.ordinal();
            Pair colors;
            if (ordinal == 0) {
                colors = new Pair(new Color(q.surfaceVariant), new Color(q.onSurfaceVariant));
            } else if (ordinal == 1) {
                colors = new Pair(new Color(q.tertiaryContainer), new Color(q.onTertiaryContainer));
            } else if (ordinal == 2) {
                // This tone uses two fixed ARGB values rather than entries of the colour scheme,
                // so a theme change does not alter it.
                colors = new Pair(new Color(ColorSpec.fromArgb(4294959242L)), new Color(ColorSpec.fromArgb(4282068736L)));
            } else if (ordinal == 3) {
                colors = new Pair(new Color(q.errorContainer), new Color(q.onErrorContainer));
            } else if (ordinal == 4) {
                colors = new Pair(new Color(q.primaryContainer), new Color(q.onPrimaryContainer));
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The pair holds the colours wrapped in Color, and the raw long values are taken back
            // out for the surface call.
            long background = ((Color) colors.first).value;
            long content = ((Color) colors.second).value;
            // Shifting right by 6 moves the modifier slot into slot 0 for the surface; the shape
            // comes from the shapes local, so it follows the theme.
            Surfaces.surface(modifier2, ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).small, background, content, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-486618072, new ContentLambda(text, 13), composer), composer, ((changed >> 6) & 14) | 12582912, 112);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadge(text, tone, modifier2, i, i2, 5);
        }
    }
}
