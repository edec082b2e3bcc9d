/*
 * Draws one of two composable pieces, chosen by variant. Variant 0 lays out an annulment card as a
 * padded row: a weighted text column on the left, then a spinner, an action button or nothing at
 * the end. Variant 1 may add one top-bar action button. The first constructor sets variant 0 with
 * an Annulment state, and the second sets variant 1 with a String state that may be null.
 * receiver, onBack and onQuantityChange are shared by both variants but used differently: in the
 * card, receiver shows the spinner and onBack goes to the button; in the top bar, both only decide
 * whether the button appears.
 */
package app.message;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.LayoutFactory;
import app.request.Alignment;
import app.request.VerticalAlignment;

import app.support.AnnulmentCardKt;

import app.ui.screens2.StringResources;

import app.topbar.TopBarComposables;

import app.sales.mapper.Annulment;
import app.sales.mapper.AnnulmentKind;
import app.sales.mapper.AnnulmentStatus;
import app.sales.mapper.DocumentState;

import app.invoice.ui.ComposeFieldsKt;

import app.regex.StringUtils;

import app.coroutines.Function0;
import app.coroutines.Function3;
import app.coroutines.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout2.ColumnScope;
import app.layout2.RowScope;
import app.layout2.RowScopeInstance;

import app.style.ProgressIndicator;
import app.style.ButtonKt;
import app.style.TextKt;
import androidx.compose.material3.ColorScheme;
import app.style.ColorLocals;
import app.style.TypographyLocals;
import app.style.TypographyStyles;

import app.text.TextStyle;

import app.compose.Composer;
import androidx.compose.runtime.ComposerKt;
import app.compose.CompositionLocals;
import app.compose.CompositionKey;

import androidx.compose.ui.node.ComposeUiNode;

import app.common.ComposeNodeUpdates;

import app.reflect.Intrinsics;

public final class BillCardLambda implements e5.f_2 {
	/**
	 * Fixed by which constructor is used; invoke branches on it and never changes it.
	 */
	public final int variant;
	public final boolean receiver;
	/**
	 * Holds an Annulment for variant 0 and a String that may be null for variant 1; invoke casts
	 * it according to variant.
	 */
	public final Object state;
	public final Function0 onQuantityChange;
	public final boolean onBack;

	public BillCardLambda(boolean receiver, Annulment state, Function0 onQuantityChange, boolean onBack) {
		this.variant = 0;
		this.receiver = receiver;
		this.state = state;
		this.onQuantityChange = onQuantityChange;
		this.onBack = onBack;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2, java.lang.Object o3) {
		// variant 0 draws the card body, variant 1 the top bar actions
		switch (this.variant) {
			case 0: {
				ColumnScope $this$Card = (ColumnScope) o;
				Composer $composer = (Composer) o2;
				int $changed = ((java.lang.Number) o3).intValue();
				Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
				// Skips the whole body and keeps the previous output when the masked flags equal
				// 16 and the composer allows skipping. For example, changed 16 gives 16 & 0x11 =
				// 16 and may skip, while changed 17 gives 17 and always redraws.
				if (($changed & 0x11) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
					// Full width first, then padding of 16 at the start, 12 at the top, 8 at the
					// end and 12 at the bottom.
					Modifier fillMaxWidth2 = PaddingKt.padding(fillMaxWidth, 16, 12, 8, 12);
					VerticalAlignment centerVertically = Alignment.CenterVertically;
					MeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, $composer, 54);
					int rememberedValue = $composer.compoundKeyHash;
					CompositionLocals compositionLocalMap = $composer.currentCompositionLocalMap();
					Modifier materializeModifier = LayoutFactory.materializeModifier(fillMaxWidth2, $composer);
					ComposeUiNode.Companion.getClass();
					ComposeUiNode.Companion constructor = ComposeUiNode.Companion.Constructor;
					// Emits the outer row node: it creates the node on first insertion and reuses
					// it otherwise, then pushes the measure policy and composition locals. The
					// compound key hash is written only when inserting or when it differs from the
					// remembered value, and the modifier is set last.
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(constructor);
					} else {
						$composer.useNode();
					}
					ComposerKt.updateNode(ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy, $composer);
					ComposerKt.updateNode(ComposeUiNode.Companion.SetCompositionLocalMap, compositionLocalMap, $composer);
					if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rememberedValue)) {
						ComposeNodeUpdates.setCompositeKeyHash(rememberedValue, $composer, rememberedValue, ComposeUiNode.Companion.SetCompositeKeyHash);
					}
					ComposerKt.updateNode(ComposeUiNode.Companion.SetModifier, materializeModifier, $composer);
					// Weight 1 with fill makes the text column take all the width the trailing
					// control leaves free.
					Modifier weightModifier = RowScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
					MeasurePolicy columnMeasurePolicy2 = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.Start, $composer, 6);
					int rememberedValue2 = $composer.compoundKeyHash;
					CompositionLocals compositionLocalMap2 = $composer.currentCompositionLocalMap();
					Modifier materializeModifier2 = LayoutFactory.materializeModifier(weightModifier, $composer);
					// Same node sequence as the outer row, this time for the start-aligned text
					// column with 2 between its lines.
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(constructor);
					} else {
						$composer.useNode();
					}
					ComposerKt.updateNode(ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy2, $composer);
					ComposerKt.updateNode(ComposeUiNode.Companion.SetCompositionLocalMap, compositionLocalMap2, $composer);
					if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rememberedValue2)) {
						ComposeNodeUpdates.setCompositeKeyHash(rememberedValue2, $composer, rememberedValue2, ComposeUiNode.Companion.SetCompositeKeyHash);
					}
					ComposerKt.updateNode(ComposeUiNode.Companion.SetModifier, materializeModifier2, $composer);
					Annulment annulment = (Annulment) this.state;
					String identifier = annulment.identifier;
					CompositionKey compositionKey = TypographyLocals.LocalTypography;
					// A blank identifier is shown as an em dash instead of empty text.
					TextKt.Text(StringUtils.isBlank(identifier) ? "—" : identifier, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) $composer.consume(compositionKey)).title, $composer, 0, 0, 65534);
					// VOIDED picks one string resource, and every other kind picks the other.
					String formattedStatus = StringResources.stringResource(annulment.kind == AnnulmentKind.VOIDED ? 2131626284 : 2131626283, $composer);
					TextStyle textStyle = ((TypographyStyles) $composer.consume(compositionKey)).label;
					long color = ((ColorScheme) $composer.consume(ColorLocals.LocalColors)).primary;
					Composer composer2 = $composer;
					// Unlike the title call, color is passed explicitly here, and its default mask
					// 65530 differs from 65534 by exactly that argument's bit (4).
					TextKt.Text(formattedStatus, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
					// The numeric id is turned into decimal text before it is inserted into the
					// resource.
					AnnulmentCardKt.DetailLine(StringResources.stringResource(2131626281, new Object[]{String.valueOf(annulment.id)}, $composer), $composer, 0);
					String ticket = annulment.ticket;
					// A blank ticket is shown as an em dash inside the formatted line.
					AnnulmentCardKt.DetailLine(StringResources.stringResource(2131626291, new Object[]{!StringUtils.isBlank(ticket) ? ticket : "—"}, $composer), $composer, 0);
					Composer composer3 = $composer;
					AnnulmentCardKt.DetailLine(StringResources.stringResource(2131626282, new Object[]{ComposeFieldsKt.formatDate(annulment.dateOfIssue)}, composer3), composer3, 0);
					AnnulmentCardKt.DetailLine(StringResources.stringResource(2131626288, new Object[]{ComposeFieldsKt.formatDate(annulment.dateOfReference)}, composer3), composer3, 0);
					// An inner row with 6 between items holds a label and the state badge; it
					// carries no modifier of its own.
					MeasurePolicy rowMeasurePolicy2 = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer3, 54);
					int rememberedValue3 = composer3.compoundKeyHash;
					CompositionLocals compositionLocalMap3 = composer3.currentCompositionLocalMap();
					Modifier materializeModifier3 = LayoutFactory.materializeModifier(ModifierCompanion.INSTANCE, composer3);
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(constructor);
					} else {
						composer3.useNode();
					}
					ComposerKt.updateNode(ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy2, composer3);
					ComposerKt.updateNode(ComposeUiNode.Companion.SetCompositionLocalMap, compositionLocalMap3, composer3);
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rememberedValue3)) {
						ComposeNodeUpdates.setCompositeKeyHash(rememberedValue3, composer3, rememberedValue3, ComposeUiNode.Companion.SetCompositeKeyHash);
					}
					ComposerKt.updateNode(ComposeUiNode.Companion.SetModifier, materializeModifier3, composer3);
					AnnulmentCardKt.DetailLine(StringResources.stringResource(2131626289, composer3), composer3, 0);
					DocumentState documentState = AnnulmentCardKt.statusOf(annulment);
					String stateDescription = annulment.stateDescription;
					// The badge text is stateDescription unless it is blank, in which case it
					// falls back to the label of statusOf(annulment).
					ComposeFieldsKt.StateBadge(documentState, StringUtils.isBlank(stateDescription) ? AnnulmentCardKt.statusOf(annulment).label : stateDescription, null, composer3, 0);
					// These two ends close the inner row and then the text column, in that order.
					// The outer row stays open so the trailing control lands inside it, and the
					// end further down closes it.
					composer3.end(true);
					composer3.end(true);
					// Trailing control: when receiver is true, a padded spinner is shown whatever
					// the ticket state. Otherwise a button appears only if the ticket is pending
					// and the status is neither ACCEPTED nor REJECTED. Each branch opens its own
					// group key, the empty one included, so switching between them replaces the
					// group cleanly.
					if (this.receiver) {
						composer3.startReplaceGroup(1629334816);
						ProgressIndicator.CircularProgress(PaddingKt.padding(ModifierCompanion.INSTANCE, 12), 0L, 2, 0L, 0, composer3, 390, 26);
						composer3.end(false);
					} else if (annulment.ticketPending && annulment.getStatus() != AnnulmentStatus.ACCEPTED && annulment.getStatus() != AnnulmentStatus.REJECTED) {
						composer3.startReplaceGroup(1629338594);
						// onQuantityChange is the click handler, and onBack fills the third
						// argument, which the top-bar branch sets to false.
						ButtonKt.Button(this.onQuantityChange, null, this.onBack, null, null, MessageComposables.buttonContent, composer3, 196608, 26);
						composer3.end(false);
					} else {
						composer3.startReplaceGroup(-1029782040);
						composer3.end(false);
					}
					composer3.end(true);
				}
				return Unit.INSTANCE;
			}
			default: {
				RowScope $this$AppTopBar = (RowScope) o;
				Composer $composer = (Composer) o2;
				int $changed = ((java.lang.Number) o3).intValue();
				Intrinsics.checkNotNullParameter($this$AppTopBar, "$this$AppTopBar");
				if (($changed & 0x11) == 16 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else if (this.receiver && !this.onBack && (String) this.state == null) {
					ButtonKt.Button(this.onQuantityChange, null, false, null, null, TopBarComposables.actionContent, $composer, 196608, 30);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Sets up variant 1; the state string may be null, and a null string is what lets the top-bar
	 * button show.
	 */
	public BillCardLambda(boolean receiver, boolean onBack, String state, Function0 onQuantityChange) {
		this.variant = 1;
		this.receiver = receiver;
		this.onBack = onBack;
		this.state = state;
		this.onQuantityChange = onQuantityChange;
	}
}
