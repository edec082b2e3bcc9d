/*
 * Builds the form's reusable Compose pieces: a label and value row, a date field that opens a
 * picker dialog, a switch row with an optional caption, a tinted card, a read-only text field with
 * optional helper, supporting and trailing content, and a tone-coloured status banner. It also has
 * small helpers that translate a string, print a decimal and map a status to a badge style, plus
 * thin wrappers that forward to TextFieldComposables or statusLabel. Each composable opens a
 * restart group, collects per-parameter change bits, and skips its body when nothing changed. It
 * then registers a restart block holding its own arguments, so the composer can rerun it alone.
 * dateField draws its button through actionButton and shows the date through translateOrEmpty.
 */
package app.license;

import androidx.compose.foundation.layout.LayoutWeightElement;

import badges.BadgeStyle;
import checks.NullChecks;
import common.DateIcon;
import common.FloatRanges;
import components.PickerContent;
import components.StateContent;
import components.StatusContent;
import app.collections.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import core.Failure;
import core.ValuePair;
import details.LabeledRestart;
import kotlin.NoWhenBranchMatchedException;
import form.ActionButtonRestart;
import form.ClickEffect;
import form.DateBounds;
import form.DateFieldRestart;
import form.IconContent;
import form.PickerConfirm;
import form.StatusLabelRestart;
import form.Tone;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import functions.Callback;
import functions.SuspendBlock;
import functions.ValueCallback;
import androidx.compose.ui.graphics.Color;
import handlers.InputCallback;
import i18n.Translations;
import interaction.InteractionSource;
import interaction.PressCollector;
import labels.CardContent;
import labels.TextContent;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScopes;
import layout.Spacers;
import material.Cards;
import material.ColorPalette;
import material.ColorPalettes;
import material.DateDialogs;
import material.DatePickerState;
import material.DatePickerStates;
import material.ShapeSet;
import material.ShapeSets;
import material.Surfaces;
import material.TextFields;
import material.TextViews;
import material.Typographies;
import androidx.compose.material3.Typography;
import model.StatusKind;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.ComposeContext;
import androidx.compose.runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MarkerObject;
import runtime.MutableValue;
import runtime.RestartScope;
import strings.StringChecks;
import text.UiText;
import textlayout.TextAlignment;
import toggles.StateLambda;
import typography.TextStyleSpec;
import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.ComposedModifierKt;
import ui.UiModifier;
import vectors.VectorIcon;
import widgets.CardRestart;
import widgets.ClickContent;
import widgets.SwitchRowRestart;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public abstract class FormComponents {
    /**
     * Draws one row: the label in the muted colour, a 12-unit gap, then the value taking the
     * remaining width. When the value is null or blank the row draws nothing at all.
     */
    public static final void labeledField(final String label, final String value, UiModifier modifier, ComposeContext $composer, final int $dirty) {
        int $dirty2;
        UiModifier modifier2;
        // Only label is checked here; value may be null, and that case hides the row further down.
        NullChecks.checkParameterNotNull(label, "label");
        $composer.startRestartGroup(273209526);
        // Each parameter has its own bits in $dirty. When the caller left label's bits at zero,
        // the composer is asked directly: 4 means changed and 2 means the same.
        if (($dirty & 6) == 0) {
            $dirty2 = $dirty | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.changed(value) ? 32 : 16;
        }
        // The modifier is always taken as its default.
        $dirty2 |= 384;
        // Redraws unless every slot reports unchanged. With label same (2), value same (16) and
        // the fixed modifier bits (384), the masked value is 2|16|128 = 146 and the body is
        // skipped. If label changed, bit 4 replaces bit 2, the result is 144, and the row is
        // redrawn.
        if (($dirty2 & 147) != 146 || !$composer.getSkipping()) {
            modifier2 = EmptyModifier.INSTANCE;
            // The restart group must still be closed and given a restart block before returning
            // early. Otherwise the composer's group stack would stay unbalanced.
            if (value == null || StringChecks.isBlank(value)) {
                RestartScope x5 = $composer.endRestartGroup();
                if (x5 != null) {
                    x5.updateBlock = new LabeledRestart(label, value, modifier2, $dirty, 1);
                }
                return;
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            // Uses horizontal arrangement and top alignment, so a value that wraps to several
            // lines grows downward next to a label pinned to the top.
            MeasurePolicy rowPolicy = BoxKt.create(Arrangement.HORIZONTAL, Alignment.TOP, $composer, 54);
            int $changed = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifierKt.materialize(rowModifier, $composer);
            ComposeUiNode.Companion.COMPANION.getClass();
            ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
            // The node has to exist before the updates below. On first insertion a new one is
            // created from the factory; on later passes the existing node is reused and only
            // updated.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy, $composer);
            ComposerKt.updateNode(ComposeUiNode.Companion.SET_LOCAL_MAP, localMap, $composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids an update on every recomposition.
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), $changed)) {
                util.ComposeUtils.updateCompositeKeyHash($changed, $composer, $changed, setKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNode.Companion.SET_MODIFIER, materialized, $composer);
            CompositionLocal typography = Typographies.LOCAL;
            TextStyleSpec labelStyle = ((Typography) $composer.consume(typography)).bodyMedium;
            // The last bit argument, $dirty2 & 14, passes label's change bits so the text
            // composable can skip when the label is unchanged.
            TextViews.text(label, null, ((ColorPalette) $composer.consume(ColorPalettes.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirty2 & 14, 0, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.q(modifier2, 12), $composer);
            TextStyleSpec valueStyle = ((Typography) $composer.consume(typography)).bodyMedium;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight of 1.0 makes the value take whatever width the label and spacer leave.
            // ($dirty2 >> 3) & 14 moves value's bits from 16/32 down to 2/4, the first slot of the
            // text call.
            TextViews.text(value, new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), false), 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, valueStyle, $composer, ($dirty2 >> 3) & 14, 0, 65020);
            // Closes the row node opened by startReusableNode above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the restart block reruns with what was
            // actually passed.
            modifier2 = modifier;
        }
        // Null when the composer keeps no restart scope here; otherwise the block reruns this
        // function with the same arguments and bits.
        RestartScope x52 = $composer.endRestartGroup();
        if (x52 != null) {
            x52.updateBlock = new LabeledRestart(label, value, modifier2, $dirty, 2);
        }
    }

    /**
     * Shows the date text in a read-only field with a date icon; clicking it opens a date dialog.
     * The dialog is preselected from iso when iso parses, limited by minDate and maxDate, and
     * reports the choice through onSelect. Bits 3 to 6 of $changed mark modifier, helper, minDate
     * and maxDate as left at their defaults.
     */
    public static final void dateField(final String label, final String iso, final ValueCallback onSelect, UiModifier modifier, UiText helper, LocalDate minDate, LocalDate maxDate, ComposeContext $composer, final int $dirty, final int $changed) {
        int $dirty2;
        UiModifier modifier2;
        UiText helper2 = helper;
        LocalDate minDate2;
        LocalDate maxDate2;
        NullChecks.checkParameterNotNull(label, "label");
        NullChecks.checkParameterNotNull(iso, "iso");
        NullChecks.checkParameterNotNull(onSelect, "onSelect");
        $composer.startRestartGroup(2051759560);
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.changed(label) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.changed(iso) ? 32 : 16;
        }
        // onSelect is compared by instance, so a new lambda object each call counts as a change
        // even when its behaviour is the same.
        if (($dirty & 384) == 0) {
            $dirty2 |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = $changed & 8;
        if (modifierDefault != 0) {
            $dirty2 |= 3072;
            modifier2 = modifier;
        } else if (($dirty & 3072) == 0) {
            modifier2 = modifier;
            $dirty2 |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int helperDefault = $changed & 16;
        if (helperDefault != 0) {
            $dirty2 |= 24576;
        } else if (($dirty & 24576) == 0) {
            // Bit 32768 set by the caller means helper is known to be stable, so instance
            // comparison is used; otherwise a full equality check is made.
            $dirty2 |= ((32768 & $dirty) == 0 ? $composer.changed(helper) : $composer.changedInstance(helper)) ? 16384 : 8192;
        }
        int minDefault = $changed & 32;
        if (minDefault != 0) {
            $dirty2 |= 196608;
            minDate2 = minDate;
        } else if (($dirty & 196608) == 0) {
            minDate2 = minDate;
            $dirty2 |= $composer.changedInstance(minDate) ? 131072 : 65536;
        } else {
            minDate2 = minDate;
        }
        int maxDefault = $changed & 64;
        if (maxDefault != 0) {
            $dirty2 |= 1572864;
            maxDate2 = maxDate;
        } else if (($dirty & 1572864) == 0) {
            maxDate2 = maxDate;
            $dirty2 |= $composer.changedInstance(maxDate) ? 1048576 : 524288;
        } else {
            maxDate2 = maxDate;
        }
        // Seven parameters each contribute an unchanged bit (2, 16, 128, 1024, 8192, 65536,
        // 524288). Their sum is 599186, the only value that allows a skip.
        if (($dirty2 & 599187) != 599186 || !$composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (helperDefault != 0) {
                helper2 = null;
            }
            // Defaults are resolved only inside the redraw branch. The skip branch keeps the
            // previous values, which are stored in the restart block.
            LocalDate minDate3 = minDefault != 0 ? null : minDate2;
            LocalDate maxDate3 = maxDefault != 0 ? null : maxDate2;
            $composer.startReplaceGroup(1502080000);
            // The picker's open flag starts false and is remembered, so it survives recompositions
            // until the state itself is changed.
            Object it = $composer.rememberedValue();
            MarkerObject empty = Composers.EMPTY;
            if (it == empty) {
                it = ComposerKt.mutableStateOf(Boolean.FALSE, MarkerObject.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(it);
            }
            MutableValue showPicker$delegate = (MutableValue) it;
            $composer.end(false);
            String translateOrEmpty = translateOrEmpty(iso);
            $composer.startReplaceGroup(1502084045);
            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                // The click callback is created once and remembered, so actionButton gets the same
                // instance each time and its onClick change bits stay stable.
                it2 = new StateLambda(27, showPicker$delegate);
                $composer.updateRememberedValue(it2);
            }
            Callback onClick = (Callback) it2;
            $composer.end(false);
            // Flags: label's bits pass as they are, onClick is marked fixed (384), and modifier's
            // bits keep their slot. helper's bits move up three places into actionButton's
            // helperResource slot. Defaults 848 leave supportingText, inputText, onDismiss and
            // isLoading out.
            actionButton(label, translateOrEmpty, onClick, modifier2, null, helper2, null, DateIcon.get(), null, false, $composer, ($dirty2 & 14) | 384 | ($dirty2 & 7168) | (($dirty2 << 3) & 458752), 848);
            // The dialog and its date state are composed only while the flag is true.
            if (((Boolean) showPicker$delegate.getValue()).booleanValue()) {
                Object parsed;
                try {
                    // Any parse failure, including a blank iso, is caught and turned into a
                    // failure value instead of being thrown.
                    parsed = LocalDate.parse(iso);
                } catch (Throwable e) {
                    parsed = ResultFailures.failure(e);
                }
                // A failed parse gives a null selection, so the picker opens with no date
                // preselected.
                LocalDate selectedDate = (LocalDate) (parsed instanceof Failure ? null : parsed);
                // The selected date becomes UTC midnight in epoch milliseconds. For example, day
                // number d after the epoch gives d × 86,400,000.
                DatePickerState pickerState = DatePickerStates.remember(selectedDate != null ? Long.valueOf(selectedDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : null, new DateBounds(minDate3, maxDate3, 0), $composer, 14);
                $composer.startReplaceGroup(1502106606);
                Object it4 = $composer.rememberedValue();
                if (it4 == empty) {
                    it4 = new StateLambda(28, showPicker$delegate);
                    $composer.updateRememberedValue(it4);
                }
                Callback onDismiss = (Callback) it4;
                $composer.end(false);
                // The dialog gets the remembered dismiss callback, a confirm button built from the
                // picker state, onSelect and the open flag, a dismiss button built from the flag,
                // and the picker content built from the same state.
                DateDialogs.dialog(onDismiss, ComposableLambdaKt.create(1048043061, new PickerConfirm(pickerState, onSelect, showPicker$delegate, 0), $composer), null, ComposableLambdaKt.create(1067584183, new StateContent(12, showPicker$delegate), $composer), null, 0.0F, null, null, ComposableLambdaKt.create(1972247948, new PickerContent(pickerState, 2), $composer), $composer, 100666422);
            }
            // Stores the resolved defaults so the restart block reruns with the values this pass
            // actually used.
            minDate2 = minDate3;
            maxDate2 = maxDate3;
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope x5 = $composer.endRestartGroup();
        if (x5 != null) {
            x5.updateBlock = new DateFieldRestart(label, iso, onSelect, modifier2, helper2, minDate2, maxDate2, $dirty, $changed);
        }
    }

    /**
     * Draws a full-width row: a weighted column with the title and optional caption, a 12-unit
     * gap, then a switch bound to checked and onCheckedChange. modifier is always replaced by the
     * empty modifier.
     */
    public static final void checkboxRow(final String title, final boolean checked, final ValueCallback onCheckedChange, UiModifier modifier, String caption, ComposeContext $composer, final int $dirty, final int $changed) {
        int $dirty2;
        UiModifier modifier2;
        String caption2;
        NullChecks.checkParameterNotNull(title, "title");
        NullChecks.checkParameterNotNull(onCheckedChange, "onCheckedChange");
        $composer.startRestartGroup(1847342297);
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.changed(title) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.changedValue(checked) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty2 |= $composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // 3072 marks modifier's bits as fixed, because modifier is never read from the caller.
        int $dirty3 = $dirty2 | 3072;
        int captionDefault = $changed & 16;
        if (captionDefault != 0) {
            // Sets both caption bits (24576) while keeping modifier's 3072, since this assignment
            // replaces the value made two lines up.
            $dirty3 = $dirty2 | 27648;
            caption2 = caption;
        } else if (($dirty & 24576) == 0) {
            caption2 = caption;
            $dirty3 |= $composer.changed(caption) ? 16384 : 8192;
        } else {
            caption2 = caption;
        }
        // 9363 covers one unchanged bit and one guard bit for title, checked, onCheckedChange,
        // modifier and caption. The body is skipped only when all five report unchanged and the
        // composer allows skipping.
        if (($dirty3 & 9363) != 9362 || !$composer.getSkipping()) {
            modifier2 = EmptyModifier.INSTANCE;
            caption2 = captionDefault != 0 ? null : caption2;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 0.0F, 2, 1);
            MeasurePolicy rowPolicy = BoxKt.create(Arrangement.HORIZONTAL, Alignment.CENTER_VERTICALLY, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, $composer);
            ComposeUiNode.Companion.COMPANION.getClass();
            ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUiNode.Companion setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposerKt.updateNode(setMeasurePolicy, rowPolicy, $composer);
            ComposeUiNode.Companion setLocalMap = ComposeUiNode.Companion.SET_LOCAL_MAP;
            ComposerKt.updateNode(setLocalMap, rowLocalMap, $composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                util.ComposeUtils.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            ComposerKt.updateNode(setModifier, rowMaterialized, $composer);
            // A weight of 1 with fill true lets the text column take all width left after the
            // switch and spacer, so long titles wrap instead of pushing the switch off screen.
            UiModifier columnModifier = RowScopes.INSTANCE.weight(modifier2, 1.0F, true);
            MeasurePolicy columnPolicy = BoxKt.create(Arrangement.VERTICAL, Alignment.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, $composer);
            ComposerKt.updateNode(setLocalMap, columnLocalMap, $composer);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                util.ComposeUtils.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, columnMaterialized, $composer);
            CompositionLocal typography = Typographies.LOCAL;
            TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(typography)).bodyLarge, $composer, $dirty3 & 14, 0, 65534);
            // The caption sits in its own replace group, so showing or hiding it does not shift
            // the slots of what follows.
            $composer.startReplaceGroup(819198942);
            if (caption2 != null) {
                TextStyleSpec captionStyle = ((Typography) $composer.consume(typography)).bodySmall;
                // ($dirty3 >> 12) & 14 moves caption's bits from 8192/16384 down to 2/4 for the
                // text call.
                TextViews.text(caption2, null, ((ColorPalette) $composer.consume(ColorPalettes.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, ($dirty3 >> 12) & 14, 0, 65530);
            }
            $composer.end(false);
            // The first end(false) closes the caption group, and this end(true) closes the column
            // node. The one after the switch closes the row.
            $composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.q(modifier2, 12), $composer);
            // The switch is passed checked and onCheckedChange; ($dirty3 >> 3) & 126 moves their
            // two slots down to the first two.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, $composer, ($dirty3 >> 3) & 126, 124);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope x5 = $composer.endRestartGroup();
        if (x5 != null) {
            x5.updateBlock = new SwitchRowRestart(title, checked, onCheckedChange, modifier2, caption2, $dirty, $changed);
        }
    }

    /**
     * Wraps content in a full-width card whose background is the theme's surfaceVariant at half
     * alpha. The title and content are handed to CardContent. modifier is always taken as the
     * empty modifier.
     */
    public static final void surfaceCard(String title, UiModifier modifier, ComposableLambda content, ComposeContext $composer, final int $changed) {
        UiModifier modifier2;
        $composer.startRestartGroup(1351296933);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        // 48 marks modifier's slot as fixed, matching the empty modifier used below.
        int $dirty2 = $dirty | 48;
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 147 checks the unchanged bits of title, modifier and content; all three must be
        // unchanged for a skip.
        if (($dirty2 & 147) != 146 || !$composer.getSkipping()) {
            modifier2 = EmptyModifier.INSTANCE;
            Cards.card(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), null, Cards.colors(Color.withAlpha(0.5F, ((ColorPalette) $composer.consume(ColorPalettes.LOCAL)).surfaceVariant), 0L, $composer, 14), null, null, ComposableLambdaKt.create(1662347159, new CardContent(title, content, 2), $composer), $composer, 196608, 26);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope x5 = $composer.endRestartGroup();
        if (x5 != null) {
            x5.updateBlock = new CardRestart(title, modifier2, content, $changed, 23);
        }
    }

    /**
     * Draws a full-width outlined text field showing helper (empty when null) under the given
     * label. An optional icon, supporting text, helper text and a trailing dismiss action are
     * added when present. A remembered interaction source and a boolean state connect presses on
     * the field to onClick.
     */
    public static final void actionButton(String label, String helper, Callback onClick, UiModifier modifier, String supportingText, UiText helperResource, String inputText, VectorIcon leadingIcon, Callback onDismiss, boolean isLoading, ComposeContext $composer, final int $dirty, final int $changed) {
        int $dirty3;
        UiModifier modifier2;
        String str1;
        UiText helperResource2;
        String inputText2;
        Callback onDismiss2;
        NullChecks.checkParameterNotNull(label, "label");
        NullChecks.checkParameterNotNull(onClick, "onClick");
        $composer.startRestartGroup(281615527);
        if (($dirty & 6) == 0) {
            $dirty3 = ($composer.changed(label) ? 4 : 2) | $dirty;
        } else {
            $dirty3 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty3 |= $composer.changed(helper) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty3 |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = $changed & 8;
        if (modifierDefault != 0) {
            $dirty3 |= 3072;
            modifier2 = modifier;
        } else if (($dirty & 3072) == 0) {
            modifier2 = modifier;
            $dirty3 |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int supportingDefault = $changed & 16;
        if (supportingDefault != 0) {
            $dirty3 |= 24576;
            str1 = supportingText;
        } else if (($dirty & 24576) == 0) {
            str1 = supportingText;
            $dirty3 |= $composer.changed(supportingText) ? 16384 : 8192;
        } else {
            str1 = supportingText;
        }
        int helperDefault = $changed & 32;
        // When helperResource is defaulted its bits are forced to 196608. Otherwise bit 262144
        // picks instance comparison over equality.
        if (helperDefault == 0) {
            if (($dirty & 196608) == 0) {
                $dirty3 |= ((262144 & $dirty) == 0 ? $composer.changed(helperResource) : $composer.changedInstance(helperResource)) ? 131072 : 65536;
            }
        } else {
            $dirty3 |= 196608;
        }
        int inputDefault = $changed & 64;
        if (inputDefault != 0) {
            $dirty3 |= 1572864;
            inputText2 = inputText;
        } else {
            inputText2 = inputText;
            if (($dirty & 1572864) == 0) {
                $dirty3 |= $composer.changed(inputText) ? 1048576 : 524288;
            }
        }
        if (($dirty & 12582912) == 0) {
            $dirty3 |= $composer.changed(leadingIcon) ? 8388608 : 4194304;
        }
        int dismissDefault = $changed & 256;
        if (dismissDefault != 0) {
            $dirty3 |= 100663296;
        } else if (($dirty & 100663296) == 0) {
            $dirty3 |= $composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        // isLoading is always taken as its default.
        int $dirty5 = $dirty3 | 805306368;
        // Nine parameter slots plus isLoading's fixed bits must all show unchanged before the body
        // can be skipped.
        if (($dirty5 & 306783379) != 306783378 || !$composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (supportingDefault != 0) {
                str1 = null;
            }
            helperResource2 = helperDefault != 0 ? null : helperResource;
            if (inputDefault != 0) {
                inputText2 = null;
            }
            onDismiss2 = dismissDefault != 0 ? null : onDismiss;
            // The interaction source is remembered once and also passed to the text field, so the
            // press collector below watches the same source the field reports to.
            $composer.startReplaceGroup(1997635301);
            Object it2 = $composer.rememberedValue();
            MarkerObject empty = Composers.EMPTY;
            if (it2 == empty) {
                it2 = MutableInteractionSourceImpl.create($composer);
                $composer.updateRememberedValue(it2);
            }
            InteractionSource passwordToggleInteraction = (InteractionSource) it2;
            $composer.end(false);
            // The boolean state starts false and is shared by the press collector and the click
            // effect.
            Object stateValue = $composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ComposerKt.mutableStateOf(Boolean.FALSE, MarkerObject.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(stateValue);
            }
            MutableValue passwordVisible$delegate = (MutableValue) stateValue;
            // The collector is created once. Because the launched effect is keyed on the
            // interaction source, it keeps running across recompositions until that source
            // changes.
            Object collector = $composer.rememberedValue();
            if (collector == empty) {
                collector = new PressCollector(passwordToggleInteraction, passwordVisible$delegate, null);
                $composer.updateRememberedValue(collector);
            }
            ComposerKt.launchedEffect((SuspendBlock) collector, passwordToggleInteraction, $composer);
            Boolean passwordVisible = (Boolean) passwordVisible$delegate.getValue();
            $composer.startReplaceGroup(1997639311);
            boolean stateChanged = $composer.changed(passwordVisible$delegate);
            // The click effect is rebuilt when onClick's instance reports changed (bits 896 equal
            // 256) or the state object changed. Otherwise the remembered one is reused with the
            // old onClick.
            boolean invalidateObserve = (($dirty5 & 1879048192) == 536870912) | stateChanged | (($dirty5 & 896) == 256);
            Object effect = $composer.rememberedValue();
            ComposableLambda trailingIcon = null;
            if (invalidateObserve || effect == empty) {
                effect = new ClickEffect(true, onClick, passwordVisible$delegate, null);
                $composer.updateRememberedValue(effect);
            }
            SuspendBlock clickEffect = (SuspendBlock) effect;
            $composer.end(false);
            // Keyed on the current boolean value, so the effect restarts each time the shared
            // state flips.
            ComposerKt.launchedEffect(clickEffect, passwordVisible, $composer);
            $composer.startReplaceGroup(1997641576);
            // The resource is resolved inside its own group so the composer sees the same
            // structure whether or not a resource was given.
            String inputText3 = helperResource2 == null ? null : helperResource2.resolve(($dirty5 >> 15) & 14, $composer);
            $composer.end(false);
            // A resolved resource wins over inputText. For example, a non-null helperResource
            // hides any plain inputText passed alongside it.
            String inputText4 = inputText3 != null ? inputText3 : inputText2;
            String str2 = helper == null ? "" : helper;
            $composer.startReplaceGroup(1997650514);
            // Each optional slot is built only when its source is non-null, so a null value means
            // the field draws nothing in that place.
            ComposableLambda supportingContent = str1 == null ? null : ComposableLambdaKt.create(-1018114561, new TextContent(str1, 19), $composer);
            $composer.end(false);
            // Only the resource's presence is passed on, not its text.
            boolean helperPresent = helperResource2 != null;
            $composer.startReplaceGroup(1997653266);
            ComposableLambda helperContent = inputText4 == null ? null : ComposableLambdaKt.create(-30577054, new TextContent(inputText4, 20), $composer);
            $composer.end(false);
            $composer.startReplaceGroup(1997655127);
            ComposableLambda iconContent = leadingIcon == null ? null : ComposableLambdaKt.create(-1059723349, new IconContent(leadingIcon, 0), $composer);
            $composer.end(false);
            $composer.startReplaceGroup(1997657949);
            // The trailing action only shows while there is text to act on.
            if (onDismiss2 != null && helper != null && !StringChecks.isBlank(helper)) {
                trailingIcon = ComposableLambdaKt.create(811175556, new ClickContent(onDismiss2, 20), $composer);
            }
            $composer.end(false);
            UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            $composer.startReplaceGroup(1997644928);
            // The value-change callback is remembered once, so the field always gets the same
            // instance.
            Object valueChange = $composer.rememberedValue();
            if (valueChange == empty) {
                valueChange = new InputCallback(1);
                $composer.updateRememberedValue(valueChange);
            }
            ValueCallback onValueChange = (ValueCallback) valueChange;
            $composer.end(false);
            // The label goes to the field through a TextContent lambda; iconContent and
            // trailingIcon are passed as separate slots.
            TextFields.outlined(str2, onValueChange, fieldModifier, true, true, null, ComposableLambdaKt.create(1925108033, new TextContent(label, 21), $composer), supportingContent, iconContent, trailingIcon, null, null, helperContent, helperPresent, null, null, null, false, 3, 0, passwordToggleInteraction, null, null, $composer, (($dirty5 >> 18) & 7168) | 1597488, 113246208, 6, 6933536);
            isLoading = true;
        } else {
            $composer.skipToGroupEnd();
            helperResource2 = helperResource;
            onDismiss2 = onDismiss;
        }
        RestartScope x5 = $composer.endRestartGroup();
        if (x5 != null) {
            x5.updateBlock = new ActionButtonRestart(label, helper, onClick, modifier2, str1, helperResource2, inputText2, leadingIcon, onDismiss2, isLoading, $dirty, $changed);
        }
    }

    /**
     * Draws a full-width surface with the theme's medium shape, coloured by tone, around
     * StatusContent built from the text, tone, content description and optional click. tone
     * defaults to INFO, and the leading icon is never used.
     */
    public static final void statusLabel(final String text, UiModifier modifier, Tone tone, VectorIcon leadingIcon, String contentDescription, Callback onClick, ComposeContext $composer, final int $dirty, final int $changed) {
        int $dirty3;
        UiModifier modifier2;
        Tone tone2;
        String contentDescription2;
        Callback onClick2;
        VectorIcon leadingIcon2;
        NullChecks.checkParameterNotNull(text, "text");
        $composer.startRestartGroup(-1308352593);
        if (($dirty & 6) == 0) {
            $dirty3 = ($composer.changed(text) ? 4 : 2) | $dirty;
        } else {
            $dirty3 = $dirty;
        }
        int modifierDefault = $changed & 2;
        if (modifierDefault != 0) {
            $dirty3 |= 48;
            modifier2 = modifier;
        } else if (($dirty & 48) == 0) {
            modifier2 = modifier;
            $dirty3 |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int toneDefault = $changed & 4;
        if (toneDefault != 0) {
            $dirty3 |= 384;
            tone2 = tone;
        } else if (($dirty & 384) == 0) {
            tone2 = tone;
            $dirty3 |= $composer.changed(tone) ? 256 : 128;
        } else {
            tone2 = tone;
        }
        // The leading icon is always taken as its default.
        int $dirty4 = $dirty3 | 3072;
        int descriptionDefault = $changed & 16;
        if (descriptionDefault != 0) {
            $dirty4 = $dirty3 | 27648;
            contentDescription2 = contentDescription;
        } else if (($dirty & 24576) == 0) {
            contentDescription2 = contentDescription;
            $dirty4 |= $composer.changed(contentDescription) ? 16384 : 8192;
        } else {
            contentDescription2 = contentDescription;
        }
        int clickDefault = $changed & 32;
        if (clickDefault != 0) {
            $dirty4 |= 196608;
            onClick2 = onClick;
        } else if (($dirty & 196608) == 0) {
            onClick2 = onClick;
            $dirty4 |= $composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        // Only the unchanged bits of text, modifier, tone, leadingIcon, contentDescription and
        // onClick give 74898; any other value, or a composer that can't skip, redraws.
        if (($dirty4 & 74899) != 74898 || !$composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (toneDefault != 0) {
                // The default tone is resolved here, so a defaulted call takes ordinal INFO's
                // colour branch below.
                tone2 = Tone.INFO;
            }
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (clickDefault != 0) {
                onClick2 = null;
            }
            ColorPalette palette = (ColorPalette) $composer.consume(ColorPalettes.LOCAL);
            ValuePair colors;
            // Chosen by ordinal: 0 uses the secondary container colours and 2 the error container
            // colours. 1 uses a fixed colour pair that does not follow the theme.
            switch (tone2.ordinal()) {
                case 0:
                    colors = new ValuePair(new Color(palette.secondaryContainer), new Color(palette.onSecondaryContainer));
                    break;
                case 1:
                    colors = new ValuePair(new Color(Color.fromArgb(4294959242L)), new Color(Color.fromArgb(4282068736L)));
                    break;
                case 2:
                    colors = new ValuePair(new Color(palette.errorContainer), new Color(palette.onErrorContainer));
                    break;
                default:
                    // Reached only if Tone has more constants than the three handled here.
                    throw new NoWhenBranchMatchedException();
            }
            long backgroundColor = ((Color) colors.first).value;
            long contentColor = ((Color) colors.second).value;
            // The surface's background and content colours are the pair chosen above, so the text
            // inside takes the contrasting colour.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), ((ShapeSet) $composer.consume(ShapeSets.LOCAL)).medium, backgroundColor, contentColor, 0.0F, 0.0F, null, ComposableLambdaKt.create(-634773174, new StatusContent(contentDescription2, onClick2, null, tone2, text, 2), $composer), $composer, 12582912, 112);
            // The restart block gets null for the icon after a redraw, matching how the icon was
            // ignored.
            leadingIcon2 = null;
        } else {
            $composer.skipToGroupEnd();
            leadingIcon2 = leadingIcon;
        }
        RestartScope x5 = $composer.endRestartGroup();
        if (x5 != null) {
            x5.updateBlock = new StatusLabelRestart(text, modifier2, tone2, leadingIcon2, contentDescription2, onClick2, $dirty, $changed);
        }
    }

    /**
     * Looks up a translation for the string. When there is none, the string itself is returned,
     * and a null string gives "".
     */
    public static final String translateOrEmpty(String $this$translateOrEmpty) {
        Translations translations = Translations.INSTANCE;
        String translated = Translations.translate($this$translateOrEmpty);
        // For example, an unknown key "abc" returns "abc", and a null key with no translation
        // returns "".
        return translated == null ? $this$translateOrEmpty != null ? $this$translateOrEmpty : "" : translated;
    }

    /**
     * Prints a decimal without trailing zeros or an exponent: 12.500 gives "12.5", and 1E+3 gives
     * "1000". Any zero, such as 0.00, is first replaced by an unscaled 0, so it always prints "0".
     */
    public static final String formatDecimal(BigDecimal $this$formatDecimal) {
        BigDecimal normalized = $this$formatDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : $this$formatDecimal.stripTrailingZeros();
        String plainString = normalized.toPlainString();
        NullChecks.checkValueNotNull(plainString, "toPlainString(...)");
        return plainString;
    }

    /**
     * Maps a status to a badge style by ordinal. Ordinals 3 and 4 both give DANGER, and an unknown
     * ordinal throws.
     */
    public static final BadgeStyle toBadgeStyle(StatusKind $this$toBadgeStyle) {
        switch ($this$toBadgeStyle.ordinal()) {
            case 0:
                return BadgeStyle.INFO;
            case 1:
                return BadgeStyle.WARNING;
            case 2:
                return BadgeStyle.SUCCESS;
            case 3:
                return BadgeStyle.DANGER;
            case 4:
                return BadgeStyle.DANGER;
            case 5:
                return BadgeStyle.NEUTRAL;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** The labelled text field under the name the guide sheet calls: see {@link TextFieldComposables#FormTextField}. */
    public static void FormTextField(String value, Object onValueChange, String label, Object modifier,
            Object messageText, Object helperText, int keyboardType, int imeAction, Object keyboardActions,
            int capitalization, boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine,
            Integer maxLength, Object leadingIcon, Object trailingContent, Object composer, int changed,
            int changed1, int defaults) {
        TextFieldComposables.FormTextField(value, onValueChange, label, modifier, messageText, helperText, keyboardType,
                imeAction, keyboardActions, capitalization, isPassword, enabled, readOnly, singleLine, maxLength,
                leadingIcon, trailingContent, composer, changed, changed1, defaults);
    }

    /**
     * The guide form's party picker: label, the picked party's text, its error and hint, and the clear
     * icon calling onClear; see {@link TextFieldComposables#PickerField}.
     */
    public static void partyPicker(String label, String value, Object onClick, Object modifier, String placeholder,
            Object errorMessage, Object supportingText, Object icon, Object onClear, boolean flag, Object composer,
            int changed, int defaults) {
        TextFieldComposables.PickerField(label, value, onClick, modifier, placeholder, errorMessage, supportingText, icon,
                onClear, flag, composer, changed, defaults);
    }

    /**
     * A labelled single-line text field, label first: see {@link TextFieldComposables#FormTextField}. The
     * three options after modifier are left at their defaults by every caller (bits 4 to 6 of defaults)
     * and not used; bit 3 leaves modifier out.
     */
    public static void inputField(String label, String value, Object onValueChange, Object modifier, Object option4,
            Object option5, Object option6, Object composer, int changed, int defaults) {
        // A null modifier counts as left out. Flags are moved to FormTextField's order: value's
        // bits 4 and 5 become 1 and 2, onValueChange's bits 7 and 8 become 4 and 5, and label's
        // bits 1 and 2 move up six places to 7 and 8.
        boolean noModifier = (defaults & 8) != 0 || modifier == null;
        // Every TextField parameter after label is left at its default (bits 3 to 16), modifier too
        // when the caller left it out.
        TextFieldComposables.FormTextField(value, onValueChange, label, noModifier ? null : modifier, null, null, 0, 0,
                null, 0, false, false, false, false, null, null, null, composer,
                ((changed >> 3) & 0x7e) | ((changed << 6) & 0x380), 0,
                noModifier ? 131064 : 131056);
    }

    /**
     * A section's header: its title (see {@link app.support.ComponentsKt#SectionTitle}) and, when
     * there is one, a line of text under it (the guide form's sender section shows the company and
     * its RUC there).
     */
    public static void sectionHeader(String title, String subtitle, Object modifier, Object composer, int changed) {
        // The untyped arguments are cast, so a wrong type fails with a ClassCastException here.
        runtime.Composer c = (runtime.Composer) composer;
        // The replace group keeps the slot layout the same whether or not the subtitle line is
        // drawn.
        c.startReplaceGroup(-1310613962);
        app.support.ComponentsKt.SectionTitle(title, (app.request.Modifier) modifier, c, 0);
        // A null subtitle draws only the title; an empty one still draws an empty line.
        if (subtitle != null) {
            androidx.compose.material3.TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 131070);
        }
        c.end(false);
    }

    /** {@link #statusLabel} under the name the guide form's notes call (all but the text defaulted: an INFO note). */
    public static void infoNote(String text, Object modifier, Object tone, Object leadingIcon, Object contentDescription,
            Object onClick, Object composer, int changed, int defaults) {
        // The untyped arguments are cast to statusLabel's types, and defaults becomes
        // statusLabel's $changed, so its bits pick which parameters fall back to their defaults.
        statusLabel(text, (UiModifier) modifier, (Tone) tone, (VectorIcon) leadingIcon, (String) contentDescription,
                (Callback) onClick, (ComposeContext) composer, changed, defaults);
    }

    /**
     * A labelled single-line text field that the flag enables (ContentComposable kind 2 restarts it by
     * this name): see {@link TextFieldComposables#FormTextField}. Bit 3 of defaults leaves modifier out.
     */
    public static void showTextField(String value, boolean enabled, Object onValueChange, Object modifier, String label,
            Object composer, int changed, int defaults) {
        // Unlike inputField, both change masks are passed as 0 instead of being moved from
        // changed.
        boolean noModifier = (defaults & 8) != 0 || modifier == null;
        // Every TextField parameter after label is left at its default except enabled (bit 11).
        TextFieldComposables.FormTextField(value, onValueChange, label, noModifier ? null : modifier, null, null, 0, 0,
                null, 0, false, enabled, false, false, null, null, null, composer, 0, 0,
                (noModifier ? 131064 : 131056) & ~0x800);
    }
}
