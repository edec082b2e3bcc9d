/*
 * Two Compose screens for a logistics form. One is a confirmation dialog with a trimmed text input
 * and a second required string, both validated only after a flag is set. The other is a place
 * picker that switches between choosing a preset option and typing a free address with a ubigeo
 * button. Both follow the restart-group protocol: they merge the caller's change flags with their
 * own comparisons and skip the body when every input reports unchanged and the composer allows
 * skipping. They then register a lambda that reruns them with the same arguments. State sits in
 * saveable or remembered slots that are read in a fixed order on every composition, so groups and
 * remember calls must keep their order.
 */
package app.license;

import java.util.ArrayList;
import java.util.List;

import A.ChainBuilder;
import W.ComposeUtils;
import app.cashier.DefaultValueProvider;
import app.collections.ComposableLambdaFactory;
import app.guide.PlaceOption;
import app.guide2.ButtonTextStyles;
import app.guide2.GuideSheetContent;
import app.guide2.PlaceFormContent;
import app.inventory.count.SearchCallbacks;
import app.regex.StringUtils;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.ui2.SalesCallback;
import app.support.ComponentsKt;
import app.support.DisplayHelpers;
import app.ui.docs.OptionItem;
import app.ui.screens.SwitchingLambdaB;
import app.ui.screens2.StringResources;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import b0.RowScope;
import b0.RowScopeInstance;
import e5.Action;
import e5.Function1;
import e5.Function2;
import f5.Intrinsics;
import f6.MessageText;
import f6.ResourceMessage;
import h1.ComposeNodeCompanion;
import h1.ComposeNodeKt;
import h1.ComposeUiNodeFactory;
import h1.ComposeUiNodeSetter;
import R4.ArrayUtils;
import R4.CollectionSizes;
import R4.ListUtils;
import s0.AlertDialogDefaults;
import s0.CardDefaults;
import s0.DialogColors;
import ui.content.ContentAction;
import w0.Composer;
import w0.ComposeScope;
import w0.ComposeStateHolder;
import androidx.compose.runtime.ComposerKt;
import w0.CompositionLocalMap;
import w0.MutableState;
import w0.RecomposeScope;
import pe.weldezo.movil.features.logistics.domain.FormPlace;

public abstract class FormDialogs {

    /**
     * Shows an alert dialog whose content GuideSheetContent builds from the title, five saved
     * states and the two computed messages. While the Boolean in mutableState4 is true, a
     * MenuDialog is composed after it. Parameter i carries the caller's change flags: bit 0 forces
     * recomposition and each parameter then owns a 3-bit slot.
     */
    public static void ConfirmDialog(final String title, final Action onDismiss, final Function2 onConfirm, Composer composer, final int i) {
        int i2;
        ResourceMessage obj;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1861154261);
        // If the caller left title's slot undetermined (mask 6 is zero), the composer's own
        // comparison fills it with 4 for changed or 2 for same. onDismiss uses 32/16 and onConfirm
        // uses 256/128 in the same way.
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // 147 masks the force bit and the low bit of each slot. 146 means all three parameters
        // reported same (2, 16, 128) and nothing was forced, and only then, if the composer allows
        // skipping, is the body skipped.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            DialogColors dialogColorsColors = AlertDialogDefaults.colors(6, 2, composer, true);
            composer.startReplaceableGroup(831577958);
            // Each state's initial value comes from a DefaultValueProvider (10 to 14) that is
            // remembered once per slot, so rememberSaveable gets the same factory on later
            // compositions. The five states must keep this creation order.
            Object rememberedValue = composer.rememberedValue();
            ComposeScope composeScope = ComposeStateHolder.EMPTY;
            if (rememberedValue == composeScope) {
                rememberedValue = new DefaultValueProvider(10);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            final MutableState mutableState = (MutableState) ComposerKt.rememberSaveable(new Object[0], null, null, (Action) rememberedValue, composer, 3072, 6);
            composer.startReplaceableGroup(831579889);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composeScope) {
                rememberedValue2 = new DefaultValueProvider(11);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            final MutableState mutableState2 = (MutableState) ComposerKt.rememberSaveable(new Object[0], null, null, (Action) rememberedValue2, composer, 3072, 6);
            composer.startReplaceableGroup(831582257);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composeScope) {
                rememberedValue3 = new DefaultValueProvider(12);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            final MutableState mutableState3 = (MutableState) ComposerKt.rememberSaveable(new Object[0], null, null, (Action) rememberedValue3, composer, 3072, 6);
            composer.startReplaceableGroup(831584681);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composeScope) {
                rememberedValue4 = new DefaultValueProvider(13);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup(false);
            MutableState mutableState4 = (MutableState) ComposerKt.rememberSaveable(new Object[0], null, null, (Action) rememberedValue4, composer, 3072, 6);
            composer.startReplaceableGroup(831586729);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composeScope) {
                rememberedValue5 = new DefaultValueProvider(14);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endReplaceableGroup(false);
            MutableState mutableState5 = (MutableState) ComposerKt.rememberSaveable(new Object[0], null, null, (Action) rememberedValue5, composer, 3072, 6);
            // Trimming happens before measuring, so surrounding spaces never count toward the
            // range. For example "  abcd " trims to length 4 and selects the first message once
            // mutableState5 is true.
            String string = StringUtils.trim((String) mutableState.getValue()).toString();
            // Length errors are only shown once validation has been requested
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                // Lengths 5 through 200 inclusive give no message. Length 4 takes this branch and
                // length 201 takes the next one.
                if (string.length() < 5) {
                    f6.StringResources stringResources = MessageText.Companion;
                    Object[] objArr = new Object[0];
                    stringResources.getClass();
                    obj = new ResourceMessage(2131625115, ArrayUtils.asList(objArr));
                } else if (string.length() > 200) {
                    f6.StringResources stringResources2 = MessageText.Companion;
                    Object[] objArr2 = new Object[0];
                    stringResources2.getClass();
                    obj = new ResourceMessage(2131625114, ArrayUtils.asList(objArr2));
                } else {
                    obj = null;
                }
            } else {
                obj = null;
            }
            ResourceMessage obj2;
            // Once mutableState5 is true, mutableState2 must hold a non-blank string. Null, empty
            // and whitespace-only values all produce the same message.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                String value = (String) mutableState2.getValue();
                if (value == null || StringUtils.isBlank(value)) {
                    f6.StringResources stringResources3 = MessageText.Companion;
                    Object[] objArr3 = new Object[0];
                    stringResources3.getClass();
                    obj2 = new ResourceMessage(2131625329, ArrayUtils.asList(objArr3));
                } else {
                    obj2 = null;
                }
            } else {
                obj2 = null;
            }
            // (i2 >> 3) & 14 shifts onDismiss's slot down to the dialog's first parameter slot, so
            // its change information is passed on instead of compared again. The trimmed string
            // and both messages are captured into the content lambda on every composition.
            AlertDialogDefaults.AlertDialog(onDismiss, null, dialogColorsColors, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.composableLambda(935449032, new GuideSheetContent(title, (runtime.MutableState) mutableState, obj, (runtime.MutableState) mutableState4, obj2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState2, onDismiss, (runtime.MutableState) mutableState5, onConfirm, string), composer), composer, (i2 >> 3) & 14, 384, 4090);
            // The menu dialog exists only while mutableState4 holds true. Its two callbacks are
            // remembered and rebuilt only when the composer reports a change in one of the states
            // they capture.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.startReplaceableGroup(831671081);
                boolean zChanged = composer.changed(mutableState4);
                Object rememberedValue6 = composer.rememberedValue();
                if (zChanged || rememberedValue6 == composeScope) {
                    rememberedValue6 = new ContentAction(18, mutableState4);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Action action = (Action) rememberedValue6;
                // SearchCallbacks captures states 3, 2 and 4, so a change reported for any of the
                // three rebuilds it.
                boolean zChangedInstance = ComposeUtils.changed(composer, false, 831672781, mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState4);
                Object rememberedValue7 = composer.rememberedValue();
                if (zChangedInstance || rememberedValue7 == composeScope) {
                    rememberedValue7 = new SearchCallbacks((runtime.MutableState) mutableState3, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState4, 3);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function1 function1 = (Function1) rememberedValue7;
                composer.endReplaceableGroup(false);
                // MenuDialog receives the ContentAction built over mutableState4 and the
                // SearchCallbacks function built from the three states.
                SelectionDialogs.MenuDialog(0, action, function1, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise the stored
        // SwitchingLambdaB reruns ConfirmDialog with the original arguments and flags i.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SwitchingLambdaB(title, onDismiss, onConfirm, i, 28);
        }
    }

    /**
     * Renders a row with a SelectField of options plus a "custom" entry and an add card. In
     * free-text mode it also adds an address text field and a ubigeo button below the row. i holds
     * the change flags of the ten leading parameters; only bit 0 of i2 is read, in the skip test.
     */
    public static void PlacePicker(final String label, final FormPlace place, final List options, final boolean z, MessageText messageText, MessageText messageText2, final Function1 onPick, final Function1 onAddressChange, final Action onPickUbigeo, final Action onAdd, Modifier modifier, Composer composer, final int i, final int i2) {
        final MessageText messageText3 = messageText;
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onAddressChange, "onAddressChange");
        Intrinsics.checkNotNullParameter(onPickUbigeo, "onPickUbigeo");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.startRestartGroup(-1351258032);
        if ((i & 6) == 0) {
            i3 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(place) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(options) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // For messageText, bit 32768 of the caller's flags decides whether the composer checks
            // it with changed or changedInstance, and the result lands as 16384 or 8192.
            // messageText2 follows the same scheme, with bit 262144 and the results 131072 or
            // 65536.
            i3 |= ((32768 & i) == 0 ? composer.changed(messageText) : composer.changedInstance(messageText)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= ((262144 & i) == 0 ? composer.changed(messageText2) : composer.changedInstance(messageText2)) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(onPick) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changedInstance(onAddressChange) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.changedInstance(onPickUbigeo) ? 67108864 : 33554432;
        }
        // onAdd's slot sits highest, giving 536870912 for changed or 268435456 for same.
        int i4 = (805306368 & i) == 0 ? i3 | (composer.changedInstance(onAdd) ? 536870912 : 268435456) : i3;
        // 306783379 masks the force bit and the low bit of all ten slots. The body is skipped only
        // when all ten report same, nothing is forced, bit 0 of i2 is clear and the composer
        // allows skipping.
        if ((i4 & 306783379) == 306783378 && ((i2 | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            boolean z5;
            // Free-text entry is used when forced, when there are no options, or when the address matches no option
            if (z || options.isEmpty() || (!StringUtils.isBlank(place.address) && PlaceOptionUtils.findMatchingId(place, options) == null)) {
                z5 = true;
            } else {
                z5 = false;
            }
            // The selected key is "custom" in free-text mode; otherwise it is whatever
            // findMatchingId returns for this place.
            String objFindMatchingLabel;
            if (z5) {
                objFindMatchingLabel = "custom";
            } else {
                objFindMatchingLabel = PlaceOptionUtils.findMatchingId(place, options);
            }
            List<PlaceOption> list3 = options;
            // Each option becomes an OptionItem keyed by its key and labelled by its address, then
            // a "custom" item with a resource label is appended. Two options therefore yield three
            // items, with "custom" at index 2.
            ArrayList arrayList = new ArrayList(CollectionSizes.capacityFor(list3, 10));
            for (PlaceOption placeOption : list3) {
                arrayList.add(new OptionItem(placeOption.key, placeOption.address));
            }
            ArrayList arrayListPlus = ListUtils.plus(arrayList, new OptionItem("custom", StringResources.getString(2131625328, composer)));
            // The outer node fills the full width and stacks its children from the top with 8
            // spacing. Its layout node is created on first insertion and reused on later
            // compositions.
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
            float f = 8;
            MeasurePolicy boxLayoutPolicyA = BoxKt.measurePolicy(Arrangement.spacedBy(f), Alignment.TOP, composer, 6);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = LayoutFactory.materialize(modifierFillMaxWidth, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.set(composeUiNodeFactory, boxLayoutPolicyA, composer);
            ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKt.setLocalMap;
            ComposerKt.set(composeUiNodeFactory2, compositionLocalMapCurrentCompositionLocalScope, composer);
            ComposeUiNodeFactory composeUiNodeFactory3 = ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ChainBuilder.apply(i7, composer, i7, composeUiNodeFactory3);
            }
            ComposeUiNodeFactory composeUiNodeFactory4 = ComposeNodeKt.setModifier;
            ComposerKt.set(composeUiNodeFactory4, modifierMaterialize, composer);
            // The inner row is spaced by 8 and start-aligned, and holds the select field and the
            // add card side by side.
            RowScope rowScopeRowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(f), Alignment.START, composer, 54);
            int i8 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = LayoutFactory.materialize(companion2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composeUiNodeFactory, rowScopeRowMeasurePolicy, composer);
            ComposerKt.set(composeUiNodeFactory2, compositionLocalMapCurrentCompositionLocalScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                ChainBuilder.apply(i8, composer, i8, composeUiNodeFactory3);
            }
            ComposerKt.set(composeUiNodeFactory4, modifierMaterialize2, composer);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1878320586);
            // Bits 19 to 21 form onPick's slot, and equality with 1048576 means onPick was
            // reported changed. Apart from the first composition, that is the only case that
            // rebuilds the SalesCallback wrapper.
            boolean zChangedInstance = (i4 & 3670016) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            if (zChangedInstance || rememberedValue == ComposeStateHolder.EMPTY) {
                rememberedValue = new SalesCallback(9, onPick);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            // Weight 1 with fill true lets the select field take all the width the card leaves
            // over.
            Modifier modifierWeight = rowScopeInstance.weight(companion2, 1.0f, true);
            f6.DynamicMessage dynamicMessage = null;
            // In free-text mode the select field shows no message. Otherwise messageText wins and
            // messageText2 is used only when messageText is null.
            MessageText messageText6 = z5 ? null : messageText == null ? messageText2 : messageText3;
            String ubigeo = place.ubigeoId;
            String ubigeoLabel = place.ubigeoLabel;
            // The ubigeo hint prefers the label over the id. It stays null in free-text mode or
            // when both the label and the id are null.
            if (!z5) {
                String s2;
                if (ubigeoLabel == null) {
                    s2 = ubigeo;
                } else {
                    s2 = ubigeoLabel;
                }
                if (s2 != null) {
                    dynamicMessage = new f6.DynamicMessage(s2);
                }
            }
            // i4 & 14 passes label's slot through unchanged, since label is also SelectField's
            // first parameter.
            ComponentsKt.SelectField(label, arrayListPlus, objFindMatchingLabel, function1, modifierWeight, messageText6, false, null, dynamicMessage, composer, i4 & 14, 192);
            // The add card is 48 square with 4 top padding. (i4 >> 27) & 14 shifts onAdd's slot
            // down to the card's first parameter, merged with the fixed flags 1572912.
            CardDefaults.Card(onAdd, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 4, 0.0f, 0.0f, 13), 48), false, null, null, null, ButtonTextStyles.button, composer, ((i4 >> 27) & 14) | 1572912, 60);
            // This closes the row node, so the free-text group that follows lands in the outer
            // node below the row.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(-501610726);
            if (z5) {
                String string = StringResources.getString(2131625171, composer);
                // Shifting by 18 aligns onAddressChange's slot with mask 112 and onPickUbigeo's
                // slot with mask 896, the second and third slots of the callees. messageText's
                // slot (57344) and messageText2's slot (458752) already sit where TextField and
                // actionButton expect them.
                int i9 = i4 >> 18;
                TextFieldComposables.TextField(place.address, onAddressChange, string, null, messageText, null, 0, 0, null, 3, false, false, false, false, null, null, null, composer, (i9 & 112) | 805306368 | (i4 & 57344), 3072, 122344);
                // The ubigeo button shows the label, or the id when the label is null, and invokes
                // onPickUbigeo. It also receives messageText2, so in free-text mode both messages
                // appear below the row rather than on the select field.
                FormComponents.actionButton(StringResources.getString(2131625232, composer), ubigeoLabel == null ? ubigeo : ubigeoLabel, e5.Function0.of(onPickUbigeo), null, StringResources.getString(2131625198, composer), messageText2, null, (androidx.compose.ui.graphics.vector.ImageVector) (DisplayHelpers.getPlaceIcon()), null, false, composer, (i9 & 896) | (i4 & 458752), 840);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // modifier2 is what the restart lambda receives: the caller's modifier when the body
            // was skipped, the Modifier companion otherwise.
            modifier2 = companion2;
        }
        // When a scope exists, PlaceFormContent reruns PlacePicker with the same arguments and
        // both flag words.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PlaceFormContent(label, place, options, z, messageText3, messageText2, onPick, onAddressChange, onPickUbigeo, onAdd, modifier2, i, i2);
        }
    }
}
