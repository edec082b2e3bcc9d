/*
 * Composable functions that draw a cash-register screen and its dialogs. CashRoute resolves a
 * CashboxViewModel, collects its UI state and effect flows, and starts a load. It then lays out a
 * Scaffold and shows at most one dialog chosen from the state's dialog value, plus a result dialog
 * while closedResult is set. The other functions render sections, dialogs and movement rows from
 * CashUiState, CashRegister, CashMovement and ArqueoSummary. Each function builds a dirty mask
 * from $changed, skips its body when every input reports unchanged, and stores a restart block
 * that holds its arguments. Remembered actions live in composer slots and are rebuilt only when a
 * value they capture changes, so every start-group call must stay paired with its end call.
 */
package app.sales.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.license.EffectHandler;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.sales.ui.ContentLambda;
import app.ui.screens.ScreenContent2;
import app.support.BannerType;
import app.support.InvoiceViews;
import app.ui.screens.CashDetailsArgs;
import app.ui.screens.ComposableDispatcher;
import app.ui.screens.DismissActionLambda;
import app.ui.screens.SaleScreens;
import app.ui.screens.ScreenAction;
import app.ui.screens.SwitchingLambdaA;
import app.ui.screens.SwitchingLambdaB;
import app.ui.screens2.ComposeViewModels;
import androidx.compose.runtime.ComposerKt;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelFactories;
import billing.ArqueoSummary;
import billing.CashMovement;
import billing.CashRegister;
import billing.CashRegisterCompanion;
import billing.MovementType;
import buttons.Buttons;
import common.ActionIcons;
import common.Decimals;
import common.LockOpenIcon;
import common.PrimaryIcon;
import common.SecondaryIcon;
import compose.ComposeUtils;
import extras.EmptyExtras;
import factory.ViewModelFactory;
import functions.Function0;
import functions.Function2;
import kcollections.ArrayHelpers;
import kcollections.CollectionHelpers;
import kcollections.EmptyList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import material.Scaffold;
import material.TextKt;
import material.ThemeLocalKey;
import material.Typography;
import money.CurrencyCode;
import money.MoneyFormat;
import navigation.NavController;
import androidx.compose.ui.node.ComposeUiNode;
import owners.ViewModelOwners;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import paths.PathHelpers;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.State;
import runtime.Updater;
import shared.ComposeHelpers;
import text.Strings;
import typography.TextStyle;
import vector.PathBuilder;
import vectorgraphics.ImageVector;
import vectorgraphics.ImageVectorBuilder;
import vectorgraphics.VectorDefaults;
import viewmodel.CreationExtras;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class CashDetailScreens {

	/**
	 * Shared by TransactionRow for movement timestamps: day and month with 24-hour time, and no
	 * year. DateTimeFormatter is immutable, so one static instance can serve every call.
	 */
	public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM HH:mm");

	/**
	 * Renders a titled section for the register. Its content lambda gets the register, a summary
	 * rebuilt from state on every run, and the state itself.
	 */
	public static void SummarySection(final CashUiState state, final CashRegister oca, Composer $composer, final int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(1636584887);
		// Each parameter owns a 3-bit field; here state uses the values 2, 4 and 8. When the
		// caller left the field open (mask 6 is zero), the value is compared: by equality
		// normally, or by instance when the caller set bit 8. A change sets 4 and no change sets
		// 2.
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
		if (($changed & 48) == 0) $dirty |= ((($changed & 64) == 0 ? $composer.changed(oca) : $composer.changedInstance(oca)) ? 32 : 16) | $changed;
		// Mask 19 is 1|2|16. The result equals 18 only when both state (2) and oca (16) report
		// unchanged and the force bit 1 is clear; only then, and while the composer allows
		// skipping, is the body skipped.
		if (($dirty & 19) == 18 && $composer.getSkipping()) $composer.skipToGroupEnd();
		else {
			final var summary = state.buildSummary();
			// rememberLambda keys the content lambda, so the slot keeps one lambda object across
			// runs while its captured values are refreshed.
			InvoiceViews.section(StringResources.stringResource(2131624437, $composer), null, ComposableLambdaFactory.rememberLambda(-303814641, new ContentLambda(oca, summary, state, 1), $composer), $composer, 384, 2);
		}
		// Closes the group opened at the top. This happens on both the skip path and the draw
		// path, so the group structure stays balanced.
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			// The scope's block keeps the original $changed and both arguments, so this group can
			// be recomposed on its own with the same inputs.
			scope.block = new ComposableDispatcher($changed, 8, state, oca);
		}
	}

	/**
	 * Entry composable for the screen. It resolves the view model when defaults are requested,
	 * wires loading and effects, draws the scaffold, then overlays whichever dialog the state asks
	 * for.
	 */
	public static void CashRoute(final NavController navController, CashboxViewModel viewModel, Composer $composer, int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(210053457);
		if (($changed & 6) == 0) $dirty |= ($composer.changedInstance(navController) ? 4 : 2) | $changed;
		// The viewModel field is always marked 16 ("same") without any comparison, so whether the
		// body can skip depends only on navController and the force bit.
		if (($changed & 48) == 0) $dirty |= 16;
		if (($dirty & 19) == 18 && $composer.getSkipping())
			$composer.skipToGroupEnd();
		else {
			$composer.startDefaults();
			// The default view model is resolved when bit 1 of $changed is clear or the composer
			// reports invalid defaults. Otherwise the group is skipped and the passed-in viewModel
			// is kept.
			if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
				$composer.startReplaceableGroup(1890788296);
				final ViewModelStoreOwner currentOwner = ViewModelOwners.current($composer);
				// Fails fast when the composition has no store owner, because the view model
				// lookup below needs one.
				if (currentOwner == null)
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				final ViewModelFactory hiltViewModelFactory = ViewModelFactories.create(currentOwner, $composer);
				$composer.startReplaceableGroup(1729797275);
				// Uses the owner's own creation extras when it offers a default factory; any other
				// owner gets EmptyExtras.
				CreationExtras defaultViewModelCreationExtras = currentOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
				final ViewModel resolvedViewModel = ComposeViewModels.get(CashboxViewModel.class, currentOwner, null, hiltViewModelFactory, defaultViewModelCreationExtras, $composer);
				$composer.end(false);
				// The two end calls close the groups opened by the two startReplaceableGroup calls
				// above, inner group first.
				$composer.end(false);
				viewModel = (CashboxViewModel) resolvedViewModel;
			} else {
				$composer.skipToGroupEnd();
			}
			$composer.endDefaults();
			// uiState follows the latest value of uiStateFlow. Each later getValue() call reads
			// it, so a new state value recomposes this function.
			final SnapshotState uiState = ComposerKt.collectAsState(viewModel.uiStateFlow, $composer);
			$composer.startReplaceGroup(-810296189);
			final boolean viewModelChanged = $composer.changedInstance(viewModel);
			Object loadAction = $composer.rememberedValue();
			final EmptyMarker empty = Composers.EMPTY;
			// rememberedValue returns the EMPTY marker on first composition. The load action is
			// built then, and rebuilt only when viewModel is a different instance, so LoadEffect
			// receives the same object on ordinary recompositions.
			if (viewModelChanged || loadAction == empty) {
				loadAction = new ScreenAction(0, viewModel, CashboxViewModel.class, "load", "load()V", 0, 13);
				$composer.updateRememberedValue(loadAction);
			}
			$composer.end(false);
			LoadEffect.launch((Function0) loadAction, $composer, 0);
			// The effect handler captures the current Android Context and is rebuilt only when the
			// Context instance changes.
			final var context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
			$composer.startReplaceGroup(-810293008);
			final boolean contextChanged = $composer.changedInstance(context);
			Object effectHandler = $composer.rememberedValue();
			if (contextChanged || effectHandler == empty) {
				effectHandler = new ResultEffectHandler(context, null);
				$composer.updateRememberedValue(effectHandler);
			}
			final var onEffect = (Function2) effectHandler;
			$composer.end(false);
			// One-shot events from effectFlow are handed to the remembered handler.
			EffectHandler.collect(viewModel.effectFlow, onEffect, $composer, 0);
			final ComposableLambda content3 = ComposableLambdaFactory.rememberLambda(-1602262763, new ContentLambda(navController, viewModel, uiState, 2), $composer);
			final ComposableLambda bottomBar = ComposableLambdaFactory.rememberLambda(-16420320, new ExportScreenContent(viewModel, (w0.U_2) uiState, (q2.D_2) navController), $composer);
			final State currentState = uiState;
			// The scaffold gets only a content slot and a bottom bar; the other arguments are null
			// or zero.
			Scaffold.scaffold(null, content3, null, null, null, 0, 0L, 0L, null, bottomBar, $composer, 805306416, 509);
			// Maps the state's dialog value to a dialog: OPEN to FailureScreen, CLOSE to
			// AmountScreen, EXPENSE to ItemsScreen and EDIT to LoadingScreen. Each branch has its
			// own group key, so switching dialogs replaces the slot contents instead of reusing
			// them. A null value opens an empty group.
			final CashboxTab dialog = ((CashUiState) currentState.getValue()).dialog;
			if (dialog == null) {
				$composer.startReplaceGroup(-810218664);
				$composer.end(false);
			} else {
				switch (dialog) {
					case OPEN:
						$composer.startReplaceGroup(-810226092);
						FailureScreen((CashUiState) currentState.getValue(), viewModel, $composer, 0);
						$composer.end(false);
						break;
					case CLOSE:
						$composer.startReplaceGroup(-810224139);
						AmountScreen((CashUiState) currentState.getValue(), viewModel, $composer, 0);
						$composer.end(false);
						break;
					case EXPENSE:
						$composer.startReplaceGroup(-810222093);
						ItemsScreen((CashUiState) currentState.getValue(), viewModel, $composer, 0);
						$composer.end(false);
						break;
					case EDIT:
						$composer.startReplaceGroup(-810220204);
						LoadingScreen((CashUiState) currentState.getValue(), viewModel, $composer, 0);
						$composer.end(false);
						break;
					default:
						// Reached only for a CashboxTab constant with no branch above.
						throw ComposeUtils.noWhenBranchMatched(-810227400, $composer, false);
				}
			}
			// While closedResult is set, a result dialog is shown whose dismiss action calls
			// dismissResult on the view model.
			final CashRegister closedResult = ((CashUiState) currentState.getValue()).closedResult;
			if (closedResult != null) {
				$composer.startReplaceGroup(-73287829);
				final boolean dismissChanged = $composer.changedInstance(viewModel);
				Object dismissAction = $composer.rememberedValue();
				if (dismissChanged || dismissAction == empty) {
					dismissAction = new ScreenAction(0, viewModel, CashboxViewModel.class, "dismissResult", "dismissResult()V", 0, 17);
					$composer.updateRememberedValue(dismissAction);
				}
				$composer.end(false);
				final var onDismiss = (Function0) dismissAction;
				CashRegisterCompanion companion = CashRegister.Companion;
				// The 8 sets ResultDialog's "compare by instance" bit, so its first check uses
				// changedInstance on the register.
				ResultDialog(closedResult, onDismiss, $composer, 8);
			}
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			// Restart block for this route, keeping navController and the resolved viewModel.
			scope.block = new ComposableDispatcher($changed, 7, navController, viewModel);
		}
	}

	/**
	 * Dialog for entering an amount. The initial value comes from the text in state.counted; for
	 * example, "120.50" parses to 120.50, while a negative or unparsable value leaves it null.
	 */
	public static void AmountScreen(final CashUiState state, final CashboxViewModel viewModel, Composer $composer, final int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(-1323885618);
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
		// The view model is always compared by instance.
		if (($changed & 48) == 0) $dirty |= ($composer.changedInstance(viewModel) ? 32 : 16);
		if (($dirty & 19) == 18 && $composer.getSkipping())
			$composer.skipToGroupEnd();
		else {
			final var summary = state.buildSummary();
			final DecimalFormatSymbols symbols = MoneyFormat.SYMBOLS;
			BigDecimal initialAmount = MoneyFormat.parse(state.counted);
			// Negative or unparsable input gives no initial amount
			if (initialAmount == null || initialAmount.signum() < 0) {
				initialAmount = null;
			}
			$composer.startReplaceGroup(275900101);
			// Invalid when state's field reads 4 (changed), when bit 8 is set and state is a new
			// instance, or when viewModel changed. The non-short-circuit | makes
			// changedInstance(viewModel) run on every pass, because each changed call reads a slot
			// and the count of reads must not vary.
			final boolean invalid = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(viewModel);
			Object confirm = $composer.rememberedValue();
			if (invalid || confirm == Composers.EMPTY) {
				// Variant 3 of the shared refresh action; the other dialog screens use 0, 1 and 2.
				confirm = new ConditionalRefreshAction(state, viewModel, 3);
				$composer.updateRememberedValue(confirm);
			}
			$composer.end(false);
			final var amountAction = (Function0) confirm;
			// The slots passed are DialogSlotLambda variants 0 and 1, the shared amount title, and
			// content that receives summary, state, viewModel and the initial amount, which may be
			// null.
			MaterialComponents.alertDialog(amountAction, ComposableLambdaFactory.rememberLambda(-940062186, new DialogSlotLambda(viewModel, state, 0), $composer), null,
					ComposableLambdaFactory.rememberLambda(-1888114152, new DialogSlotLambda(viewModel, state, 1), $composer), null, ComposableSlots.amountDialogTitle,
					ComposableLambdaFactory.rememberLambda(984775195, new ScreenContent2(summary, state, viewModel, initialAmount, 2), $composer), null, 0L, 0L,
					0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			// Shared restart holder for the dialog screens; tag 3 marks this one.
			scope.block = new CustomerSectionLayout(state, viewModel, $changed, 3);
		}
	}

	/**
	 * Draws a static section, a secondary button wired to OpenTypeAction variant 0 with a
	 * lock-open icon, and a section for the last closed register when the state holds one.
	 */
	public static void UnlockSection(final CashUiState state, final CashboxViewModel viewModel, final NavController navController, Composer $composer, final int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(1790911732);
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
		if (($changed & 48) == 0) $dirty |= ($composer.changedInstance(viewModel) ? 32 : 16) | $changed;
		// navController takes the third field (128/256). Mask 147 is 1|2|16|128, so 146 means all
		// three inputs are unchanged and recomposition is not forced.
		if (($changed & 384) == 0) $dirty |= ($composer.changedInstance(navController) ? 256 : 128) | $changed;
		if (($dirty & 147) == 146 && $composer.getSkipping())
			$composer.skipToGroupEnd();
		else {
			InvoiceViews.section(null, null, ComposableSlots.unlockSectionContent, $composer, 390, 2);
			final var close = StringResources.stringResource(2131624468, $composer);
			$composer.startReplaceGroup(391872110);
			final boolean viewModelChanged = $composer.changedInstance(viewModel);
			Object openCash = $composer.rememberedValue();
			if (viewModelChanged || openCash == Composers.EMPTY) {
				openCash = new OpenTypeAction(viewModel, 0);
				$composer.updateRememberedValue(openCash);
			}
			final var onOpen = (Function0) openCash;
			$composer.end(false);
			ImageVector icon = LockOpenIcon.cached;
			// The icon is built once and cached
			if (icon == null) {
				// The vector is 24 by 24 in both size and viewport, so the path coordinates below
				// are in icon units.
				final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
				final SolidColor fill = new SolidColor(Color.BLACK);
				// This first subpath is a closed circle of radius 2 around (12,15). It starts at
				// (12,17) and goes through (14,15), (12,13) and (10,15) back to the start.
				final PathBuilder path = PathHelpers.newPathAt(12.0F, 17.0F);
				path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
				path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
				path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				path.close();
				// The second subpath traces the outer outline with an open arc above the body. The
				// two helper calls at the end add the closing segments, and the path is then
				// filled black.
				path.moveTo(18.0F, 8.0F);
				path.horizontalLineToRelative(-1.0F);
				path.lineTo(17.0F, 6.0F);
				path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
				path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
				path.horizontalLineToRelative(1.9F);
				path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
				path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
				path.verticalLineToRelative(2.0F);
				path.lineTo(6.0F, 8.0F);
				path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.verticalLineToRelative(10.0F);
				path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
				path.horizontalLineToRelative(12.0F);
				path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.lineTo(20.0F, 10.0F);
				path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
				PathHelpers.moveToAndLineTo(path, 18.0F, 20.0F, 6.0F, 20.0F);
				PathHelpers.lineRunAndClose(path, 6.0F, 10.0F, 12.0F, 10.0F);
				ImageVectorBuilder.addPath(builder, path.nodes, fill);
				icon = builder.build();
				LockOpenIcon.cached = icon;
			}
			// The button uses the label read above, the remembered open action and the cached
			// icon.
			Buttons.secondaryButton(close, onOpen, null, false, false, icon, $composer, 0, 28);
			final CashRegister lastCash = state.lastClosed;
			// The last closed register is shown only when the state holds one; its section content
			// gets that register and the nav controller.
			if (lastCash != null) {
				InvoiceViews.section(StringResources.stringResource(2131624463, $composer), null,
						ComposableLambdaFactory.rememberLambda(1213918037, new SaleScreens(lastCash, (navigation.NavigationController) navController, 5), $composer), $composer, 384, 2);
			}
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SwitchingLambdaB(state, viewModel, navController, $changed, 6);
		}
	}

	/**
	 * Alert dialog for a register result, with onDismiss used both as the dialog's first argument
	 * and inside the action slot.
	 */
	public static void ResultDialog(final CashRegister result, final Function0 onDismiss, Composer $composer, final int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(2108043311);
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(result) : $composer.changedInstance(result)) ? 4 : 2) | $changed;
		if (($changed & 48) == 0) $dirty |= ($composer.changedInstance(onDismiss) ? 32 : 16);
		if (($dirty & 19) == 18 && $composer.getSkipping())
			$composer.skipToGroupEnd();
		else {
			// ($dirty >> 3 & 14) moves onDismiss's bits from the second-parameter field into the
			// first-parameter field, because onDismiss is the dialog's first argument. For
			// example, 32 becomes 4 ("changed").
			MaterialComponents.alertDialog(onDismiss, ComposableLambdaFactory.rememberLambda(-1803100553, new DismissActionLambda(onDismiss, 2), $composer), null,
					null, null, ComposableSlots.resultDialogTitle, ComposableLambdaFactory.rememberLambda(121736828, new app.sales.ui2.ContentLambda(result, 0), $composer), null, 0L,
					0L, 0L, 0L, 0.0F, null, $composer, ($dirty >> 3 & 14) | 1769520, 0, 16284);
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			// Restart block holding the result and the dismiss callback.
			scope.block = new ComposableDispatcher($changed, 10, result, onDismiss);
		}
	}

	/**
	 * Lists one register's details as label and value rows, then a colored message about the gap
	 * between counted cash and final balance when the register is closed.
	 */
	public static void CashDetailsContent(final CashRegister oca, Composer $composer, final int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(1856148827);
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(oca) : $composer.changedInstance(oca)) ? 4 : 2) | $changed;
		// With a single parameter, mask 3 checks only the "same" bit and the force bit.
		if (($dirty & 3) == 2 && $composer.getSkipping())
			$composer.skipToGroupEnd();
		else {
			final var nameLabel = StringResources.stringResource(2131624471, $composer);
			final var name = oca.userName;
			// A missing user name shows as an empty value rather than omitting the row.
			InvoiceViews.infoRow(nameLabel, (name == null) ? "" : name, null, false, $composer, 0, 12);
			final var dateLabel = StringResources.stringResource(2131624445, $composer);
			BigDecimal difference = null;
			final LocalDateTime openedAt = oca.openedAt;
			// A null opening time also gives an empty value.
			final String date = (openedAt != null) ? openedAt.format(CashRegister.DATE_TIME_FORMAT) : null;
			InvoiceViews.infoRow(dateLabel, (date == null) ? "" : date, null, false, $composer, 0, 12);
			final var openingLabel = StringResources.stringResource(2131624439, $composer);
			final DecimalFormatSymbols symbols = MoneyFormat.SYMBOLS;
			// Every amount on this screen is formatted as PEN.
			final var currency = CurrencyCode.PEN;
			InvoiceViews.infoRow(openingLabel, MoneyFormat.format(oca.beginning, currency), null, false, $composer, 0, 12);
			final var closingAmountLabel = StringResources.stringResource(2131624456, $composer);
			final var closingAmount = oca.finalBalance;
			InvoiceViews.infoRow(closingAmountLabel, MoneyFormat.format(closingAmount, currency), null, false, $composer, 0, 12);
			final var closingCashLabel = StringResources.stringResource(2131624453, $composer);
			final var closingCash = oca.counted;
			InvoiceViews.infoRow(closingCashLabel, MoneyFormat.format(closingCash, currency), null, false, $composer, 0, 12);
			$composer.startReplaceGroup(-1934881612);
			// The extra row appears only for a positive difference(); zero or negative hides it.
			if (oca.difference().signum() > 0) {
				InvoiceViews.infoRow(StringResources.stringResource(2131626411, $composer), MoneyFormat.format(oca.difference(), currency), null, false, $composer, 0, 12);
			}
			$composer.end(false);
			// Open registers leave difference null, so no message is drawn. A closed one gets
			// counted minus final balance; for example, counted 100.00 with final 95.50 gives
			// 4.50.
			if (!oca.isOpen) {
				difference = Decimals.normalize(closingCash.subtract(closingAmount));
			}
			if (difference != null) {
				final String msg;
				if (difference.signum() == 0) {
					// groupedStringResource opens and closes its own group, while the other two
					// branches wrap their own calls.
					msg = ComposeUtils.groupedStringResource($composer, -919908305, 2131624438, $composer, false);
				} else if (difference.signum() > 0) {
					$composer.startReplaceGroup(-919905857);
					msg = StringResources.formatStringResource(2131624474, new Object[]{MoneyFormat.format(difference, currency)}, $composer);
					$composer.end(false);
				} else {
					$composer.startReplaceGroup(-919903319);
					// A shortage is shown as a positive amount; for example, -5.50 is negated to
					// 5.50 before formatting.
					msg = StringResources.formatStringResource(2131624482, new Object[]{MoneyFormat.format(difference.negate(), currency)}, $composer);
					$composer.end(false);
				}
				final TextStyle style = ((Typography) $composer.consume(ThemeLocalKey.LOCAL_TYPOGRAPHY)).titleSmall;
				final long color;
				// Tertiary when balanced, error for any mismatch in either direction. Each branch
				// opens a group, and the single end call after the branches closes whichever one
				// was opened.
				if (difference.signum() == 0) {
					$composer.startReplaceGroup(-919895731);
					color = ((ColorScheme) $composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).tertiary;
				} else {
					$composer.startReplaceGroup(-919894454);
					color = ((ColorScheme) $composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).error;
				}
				$composer.end(false);
				TextKt.text(msg, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
			}
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			// Restart block for this register view.
			scope.block = new CashDetailsArgs($changed, 6, oca);
		}
	}

	/**
	 * Same dialog shape as AmountScreen, with refresh variant 2, slot variants 2 and 3, and
	 * content variant 4.
	 */
	public static void LoadingScreen(final CashUiState state, final CashboxViewModel viewModel, Composer $composer, final int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(-492386592);
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
		if (($changed & 48) == 0) $dirty |= ($composer.changedInstance(viewModel) ? 32 : 16);
		if (($dirty & 19) == 18 && $composer.getSkipping())
			$composer.skipToGroupEnd();
		else {
			$composer.startReplaceGroup(1137009537);
			// Same invalidation rule as the other dialogs: a changed state or a new view model
			// instance rebuilds the action.
			final boolean invalid = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(viewModel);
			Object confirm = $composer.rememberedValue();
			if (invalid || confirm == Composers.EMPTY) {
				confirm = new ConditionalRefreshAction(state, viewModel, 2);
				$composer.updateRememberedValue(confirm);
			}
			$composer.end(false);
			MaterialComponents.alertDialog((Function0) confirm, ComposableLambdaFactory.rememberLambda(-1588383848, new DialogSlotLambda(viewModel, state, 2), $composer), null,
					ComposableLambdaFactory.rememberLambda(2121811798, new DialogSlotLambda(viewModel, state, 3), $composer), null, ComposableSlots.loadingDialogTitle,
					ComposableLambdaFactory.rememberLambda(1244654323, new DialogSlotLambda(state, viewModel, 4), $composer), null, 0L, 0L,
					0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CustomerSectionLayout(state, viewModel, $changed, 2);
		}
	}

	/**
	 * Dialog whose content gets the list of destinations from the expense catalog.
	 */
	public static void ItemsScreen(final CashUiState state, final CashboxViewModel viewModel, Composer $composer, final int $changed) {
		List pageItems;
		int $dirty = $changed;
		$composer.startRestartGroup(-1979476511);
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
		if (($changed & 48) == 0) $dirty |= ($composer.changedInstance(viewModel) ? 32 : 16);
		if (($dirty & 19) == 18 && $composer.getSkipping()) $composer.skipToGroupEnd();
		else {
			final app.api.requests.ExpenseCatalog page = state.expenseCatalog;
			if (page != null) {
				pageItems = page.destinations;
			} else {
				pageItems = null;
			}
			// A null catalog or a null list both become EmptyList, so the content lambda never
			// receives null.
			final List items = pageItems == null ? EmptyList.INSTANCE : pageItems;
			$composer.startReplaceGroup(-1319398894);
			final boolean invalid = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(viewModel);
			Object confirm = $composer.rememberedValue();
			if (invalid || confirm == Composers.EMPTY) {
				// Refresh variant 1 for this dialog.
				confirm = new ConditionalRefreshAction(state, viewModel, 1);
				$composer.updateRememberedValue(confirm);
			}
			$composer.end(false);
			MaterialComponents.alertDialog((Function0) confirm, ComposableLambdaFactory.rememberLambda(340473385, new DialogSlotLambda(viewModel, state, 5), $composer), null,
					ComposableLambdaFactory.rememberLambda(-94032213, new DialogSlotLambda(viewModel, state, 6), $composer), null, ComposableSlots.itemsDialogTitle,
					ComposableLambdaFactory.rememberLambda(1401693038, new ContentLambda(state, viewModel, items), $composer), null, 0L, 0L,
					0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CustomerSectionLayout(state, viewModel, $changed, 1);
		}
	}

	/**
	 * Same dialog shape again, with refresh variant 0, slot variants 7 and 8, and content variant
	 * 9.
	 */
	public static void FailureScreen(final CashUiState state, final CashboxViewModel viewModel, Composer $composer, final int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(922629792);
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
		if (($changed & 48) == 0) $dirty |= ($composer.changedInstance(viewModel) ? 32 : 16);
		if (($dirty & 19) == 18 && $composer.getSkipping()) $composer.skipToGroupEnd();
		else {
			$composer.startReplaceGroup(725027681);
			final boolean invalid = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(state)) | $composer.changedInstance(viewModel);
			Object confirm = $composer.rememberedValue();
			if (invalid || confirm == Composers.EMPTY) {
				confirm = new ConditionalRefreshAction(state, viewModel, 0);
				$composer.updateRememberedValue(confirm);
			}
			$composer.end(false);
			MaterialComponents.alertDialog((Function0) confirm, ComposableLambdaFactory.rememberLambda(-173367464, new DialogSlotLambda(viewModel, state, 7), $composer), null,
					ComposableLambdaFactory.rememberLambda(-758139114, new DialogSlotLambda(viewModel, state, 8), $composer), null, ComposableSlots.failureDialogTitle,
					ComposableLambdaFactory.rememberLambda(-1635296589, new DialogSlotLambda(state, viewModel, 9), $composer), null, 0L, 0L,
					0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CustomerSectionLayout(state, viewModel, $changed, 0);
		}
	}

	/**
	 * One movement laid out as a row: a weighted column holding the concept and a subtitle,
	 * followed by the signed amount.
	 */
	public static void TransactionRow(final CashMovement movement, Composer $composer, final int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(-1346196435);
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(movement) : $composer.changedInstance(movement)) ? 4 : 2) | $changed;
		if (($dirty & 3) == 2 && $composer.getSkipping()) $composer.skipToGroupEnd();
		else {
			// Expense movements decide the concept text, the minus sign and the error color below;
			// every other kind counts as income.
			final boolean isExpense = movement.kind == MovementType.EXPENSE;
			final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			final Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1);
			final VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
			final MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.START, centerVertically, $composer, 48);
			final int rowKeyHash = $composer.compoundKeyHash;
			final CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
			final Modifier rowMaterialized = LayoutFactory.materialize(rowModifier, $composer);
			final ComposeUiNode.Companion constructor = ComposeUiNode.Companion.CONSTRUCTOR;
			// Opens the row node. A new node is created while inserting, and the existing one is
			// reused otherwise; it is closed by end(true) at the bottom.
			$composer.startReusableNode();
			if ($composer.inserting) $composer.createNode(constructor);
			else $composer.useNode();
			final ComposeUiNode.Companion setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
			Updater.set(setMeasurePolicy, rowPolicy, $composer);
			final ComposeUiNode.Companion setCompositionLocals = ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP;
			Updater.set(setCompositionLocals, rowLocals, $composer);
			final ComposeUiNode.Companion setCompositeKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
			// The key hash is written only on insertion or when the stored value differs, so
			// unchanged rows skip that update.
			if ($composer.inserting || !Objects.equals($composer.rememberedValue(), rowKeyHash)) {
				ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
			}
			final ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.SET_MODIFIER;
			Updater.set(setModifier, rowMaterialized, $composer);
			// The weight of 1 with fill true lets the column take all space the amount text
			// leaves.
			final Modifier columnModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
			// The column's children are spaced 2 apart and aligned at the start.
			final MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.START, $composer, 6);
			final int columnKeyHash = $composer.compoundKeyHash;
			final CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
			final Modifier columnMaterialized = LayoutFactory.materialize(columnModifier, $composer);
			$composer.startReusableNode();
			if ($composer.inserting) $composer.createNode(constructor);
			else $composer.useNode();
			Updater.set(setMeasurePolicy, columnPolicy, $composer);
			Updater.set(setCompositionLocals, columnLocals, $composer);
			if ($composer.inserting || !Objects.equals($composer.rememberedValue(), columnKeyHash)) {
				ComposeHelpers.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
			}
			Updater.set(setModifier, columnMaterialized, $composer);
			final String conceptText = movement.concept;
			String concept;
			// The concept string is formatted with a different resource for expenses and for other
			// movements; each branch opens a group that the end call after it closes.
			if (isExpense) {
				$composer.startReplaceGroup(520942478);
				concept = StringResources.formatStringResource(2131624457, new Object[]{conceptText}, $composer);
			} else {
				$composer.startReplaceGroup(520944526);
				concept = StringResources.formatStringResource(2131624477, new Object[]{conceptText}, $composer);
			}
			$composer.end(false);
			final CompositionLocal typographyLocal = ThemeLocalKey.LOCAL_TYPOGRAPHY;
			TextKt.text(concept, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, ((Typography) $composer.consume(typographyLocal)).bodyLarge, $composer, 0, 0, 65534);
			// An account ordinal of 0 adds no payment text and only opens an empty group to keep
			// the structure. Ordinals 1 and 2 each load a string, and any other ordinal throws.
			final int methodOrdinal = movement.affectedAccount().ordinal();
			final String paymentMethod;
			if (methodOrdinal != 0) {
				if (methodOrdinal != 1) {
					if (methodOrdinal != 2) {
						throw ComposeUtils.noWhenBranchMatched(520949953, $composer, false);
					}
					paymentMethod = ComposeUtils.groupedStringResource($composer, 520954266, 2131626411, $composer, false);
				} else {
					paymentMethod = ComposeUtils.groupedStringResource($composer, 520951708, 2131626415, $composer, false);
				}
			} else {
				$composer.startReplaceGroup(-1030210615);
				$composer.end(false);
				paymentMethod = null;
			}
			final LocalDateTime createdAt = movement.at;
			// Null parts are dropped before joining with " · ". For example, with no timestamp and
			// ordinal 0, only the detail remains. If all three are null, no subtitle is drawn.
			final ArrayList subtitleParts = ArrayHelpers.filterNotNull(new String[]{createdAt != null ? createdAt.format(dateTimeFormatter) : null, movement.detail, paymentMethod});
			$composer.startReplaceGroup(520960711);
			if (!subtitleParts.isEmpty()) {
				final String subtitle = CollectionHelpers.joinToString(subtitleParts, " · ", null, null, null, 62);
				final TextStyle subtitleStyle = ((Typography) $composer.consume(typographyLocal)).bodySmall;
				TextKt.text(subtitle, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, subtitleStyle, $composer, 0, 0, 65530);
			}
			$composer.end(false);
			// Closes the column node opened above; the row node stays open for the amount.
			$composer.end(true);
			// The sign comes before the formatted PEN amount; for example, an expense of 12.00
			// reads as the minus sign followed by the formatted 12.00.
			final var sign = isExpense ? "− " : "+ ";
			final DecimalFormatSymbols symbols = MoneyFormat.SYMBOLS;
			final var amountText = ComposeHelpers.concat(sign, MoneyFormat.format(movement.amountPen, CurrencyCode.PEN));
			final TextStyle amountStyle = ((Typography) $composer.consume(typographyLocal)).titleSmall;
			final long amountColor;
			if (isExpense) {
				$composer.startReplaceGroup(-762695494);
				amountColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).error;
			} else {
				$composer.startReplaceGroup(-762694306);
				amountColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface;
			}
			$composer.end(false);
			TextKt.text(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 0, 0, 65530);
			// Closes the row node opened at the start.
			$composer.end(true);
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			// Restart block for this movement.
			scope.block = new CashDetailsArgs($changed, 7, movement);
		}
	}

	/**
	 * Detail view of an open register: a header section, the summary, two action buttons side by
	 * side, a navigation button, an info banner and a final section.
	 */
	public static void DetailsScreen(final CashUiState state, final CashRegister oca, final CashboxViewModel viewModel, final NavController navController, Composer $composer, final int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(860455536);
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
		if (($changed & 48) == 0) $dirty |= ((($changed & 64) == 0 ? $composer.changed(oca) : $composer.changedInstance(oca)) ? 32 : 16);
		if (($changed & 384) == 0) $dirty |= ($composer.changedInstance(viewModel) ? 256 : 128);
		if (($changed & 3072) == 0) $dirty |= ($composer.changedInstance(navController) ? 2048 : 1024);
		// Mask 1171 is 1|2|16|128|1024. The body is skipped only when all four inputs are
		// unchanged and recomposition is not forced.
		if (($dirty & 1171) == 1170 && $composer.getSkipping()) $composer.skipToGroupEnd();
		else {
			InvoiceViews.section(null, null, ComposableLambdaFactory.rememberLambda(-574598376, new SaleScreens(oca, 6, viewModel), $composer), $composer, 390, 2);
			CashRegisterCompanion companion = CashRegister.Companion;
			// ocaDirty keeps oca's field (16 or 32). It is passed with state's bits and 64, which
			// makes SummarySection compare oca by instance, as its own check on $changed & 64
			// shows.
			final int ocaDirty = $dirty & 112;
			SummarySection(state, oca, $composer, $dirty & 14 | 64 | ocaDirty);
			final SpacedArrangement horizontalArrangement = Arrangement.spacedBy(8);
			final ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
			// The row has spacing 8 and top alignment. Each button below gets weight 1, so the two
			// split the width equally.
			final MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(horizontalArrangement, Alignment.TOP, $composer, 6);
			final int rowKeyHash = $composer.compoundKeyHash;
			final CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
			final Modifier rowMaterialized = LayoutFactory.materialize(modifier3, $composer);
			final ComposeUiNode.Companion constructor = ComposeUiNode.Companion.CONSTRUCTOR;
			$composer.startReusableNode();
			if ($composer.inserting) $composer.createNode(constructor);
			else $composer.useNode();
			Updater.set(ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy, $composer);
			Updater.set(ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP, rowLocals, $composer);
			final ComposeUiNode.Companion setCompositeKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
			if ($composer.inserting || !Objects.equals($composer.rememberedValue(), rowKeyHash)) {
				ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
			}
			Updater.set(ComposeUiNode.Companion.SET_MODIFIER, rowMaterialized, $composer);
			final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			final var firstLabel = StringResources.stringResource(2131624436, $composer);
			$composer.startReplaceGroup(-1709773806);
			final boolean firstChanged = $composer.changedInstance(viewModel);
			Object firstAction = $composer.rememberedValue();
			final EmptyMarker empty = Composers.EMPTY;
			if (firstChanged || firstAction == empty) {
				// The two buttons use OpenTypeAction variants 1 and 2, each remembered against the
				// view model instance.
				firstAction = new OpenTypeAction(viewModel, 1);
				$composer.updateRememberedValue(firstAction);
			}
			final var onFirst = (Function0) firstAction;
			$composer.end(false);
			Buttons.primaryButton(firstLabel, onFirst, rowScope.weight(modifier3, 1.0F, true), false, PrimaryIcon.get(), $composer, 0, 8);
			final var secondLabel = StringResources.stringResource(2131624442, $composer);
			$composer.startReplaceGroup(-1709767248);
			final boolean secondChanged = $composer.changedInstance(viewModel);
			Object secondAction = $composer.rememberedValue();
			if (secondChanged || secondAction == empty) {
				secondAction = new OpenTypeAction(viewModel, 2);
				$composer.updateRememberedValue(secondAction);
			}
			final var onSecond = (Function0) secondAction;
			$composer.end(false);
			Buttons.secondaryButton(secondLabel, onSecond, rowScope.weight(modifier3, 1.0F, true), false, false, SecondaryIcon.get(), $composer, 0, 24);
			// Closes the row node opened above.
			$composer.end(true);
			final var navigateLabel = StringResources.stringResource(2131624480, $composer);
			$composer.startReplaceGroup(-762193336);
			// The action is rebuilt when navController is a new instance, or when oca reported
			// changed (32), or when oca's uncertain bit 64 is set and it is a new instance.
			final boolean navigateInvalid = $composer.changedInstance(navController) | (ocaDirty == 32 || ($dirty & 64) != 0 && $composer.changedInstance(oca));
			Object navigateAction = $composer.rememberedValue();
			if (navigateInvalid || navigateAction == empty) {
				navigateAction = new NavigateAction(navController, oca, 0);
				$composer.updateRememberedValue(navigateAction);
			}
			final var onNavigate = (Function0) navigateAction;
			$composer.end(false);
			Buttons.primaryButton(navigateLabel, onNavigate, null, false, ActionIcons.navigate(), $composer, 0, 12);
			InvoiceViews.banner(StringResources.stringResource(2131624462, $composer), BannerType.INFO, null, null, $composer, 48);
			// The last section's content gets state, viewModel and the register.
			InvoiceViews.section(StringResources.stringResource(2131624465, $composer), null, ComposableLambdaFactory.rememberLambda(-1085247537, new ContentLambda(state, viewModel, oca, 4), $composer), $composer, 384, 2);
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SwitchingLambdaA($changed, 4, state, oca, viewModel, navController);
		}
	}

	/**
	 * Shows cash in, digital in, a total and, when positive, a remaining amount, then a note
	 * below. remainingAmount must be non-null, because signum() is called on it.
	 */
	public static void BalanceSummary(final ArqueoSummary summary, final BigDecimal remainingAmount, Composer $composer, final int $changed) {
		int $dirty = $changed;
		$composer.startRestartGroup(662632293);
		if (($changed & 6) == 0) $dirty |= ((($changed & 8) == 0 ? $composer.changed(summary) : $composer.changedInstance(summary)) ? 4 : 2) | $changed;
		// remainingAmount is always compared by instance.
		if (($changed & 48) == 0) $dirty |= ($composer.changedInstance(remainingAmount) ? 32 : 16) | $changed;
		if (($dirty & 19) == 18 && $composer.getSkipping()) $composer.skipToGroupEnd();
		else {
			MaterialComponents.divider(null, 0.0F, 0L, $composer, 0, 7);
			final var cashInLabel = StringResources.stringResource(2131626415, $composer);
			final DecimalFormatSymbols symbols = MoneyFormat.SYMBOLS;
			final var cashIn = summary.cashIn;
			final var currency = CurrencyCode.PEN;
			InvoiceViews.infoRow(cashInLabel, Strings.concat("+ ", MoneyFormat.format(cashIn, currency)), null, false, $composer, 0, 12);
			final var digitalInLabel = StringResources.stringResource(2131626411, $composer);
			final var digitalIn = summary.digitalIn;
			InvoiceViews.infoRow(digitalInLabel, Strings.concat("+ ", MoneyFormat.format(digitalIn, currency)), null, false, $composer, 0, 12);
			final var label = StringResources.stringResource(2131626423, $composer);
			// The total adds the opening amount to both incomes; for example, 50 + 120 + 30 gives
			// 200.
			final var total = summary.beginning.add(summary.cashIn).add(digitalIn);
			InvoiceViews.infoRow(label, MoneyFormat.format(total, currency), null, true, $composer, 3072, 4);
			$composer.startReplaceGroup(-1009807555);
			// The remaining row is hidden for zero or negative amounts.
			if (remainingAmount.signum() > 0) {
				InvoiceViews.infoRow(StringResources.stringResource(2131624379, $composer), MoneyFormat.format(remainingAmount, currency), null, false, $composer, 0, 12);
			}
			$composer.end(false);
			final var note = StringResources.stringResource(2131626412, $composer);
			final TextStyle noteStyle = ((Typography) $composer.consume(ThemeLocalKey.LOCAL_TYPOGRAPHY)).bodySmall;
			TextKt.text(note, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					noteStyle, $composer, 0, 0, 65530);
		}
		final RecomposeScope scope = $composer.endRestartGroup();
		if (scope != null) {
			// Restart block holding the summary and remaining amount.
			scope.block = new ComposableDispatcher($changed, 9, summary, remainingAmount);
		}
	}
}
