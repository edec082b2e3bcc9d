/*
 * Composable functions for a count draft screen, all built on one pattern: fold a comparison
 * result per argument into a dirty bit mask, skip the body when every field holds its low code and
 * composer.x() is true, otherwise emit content, then give the composer's restart scope an object
 * capturing the arguments. DraftScreen resolves a CountViewModel, collects its state, remembers
 * five state holders and emits up to three dialogs from them. LineDraftField and AmountStatus turn
 * draft text and signed amounts into what is displayed.
 */
package app.license;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.util.ArrayList;

import pe.weldezo.movil.features.inventory.domain.LineDraft;

public abstract class DraftComposables {
	public static final void ShowBanner(N6.c_2 banner, w0.o_2 composer, int changed) {
		// Each argument owns a three-bit field in changed, and a zero field leaves the comparison
		// to this function; banner's field becomes 4 or 2 from composer.f, or from composer.h when
		// changed has the 8 bit.
		composer.S(504015756);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= ((changed & 8) == 0 ? composer.f(banner) : composer.h(banner)) ? 4 : 2;
		}
		// Example: changed = 0 and a false check give dirty = 2, and 2 & 3 == 2, so composer.K()
		// replaces the body when composer.x() is true; a true check gives 4, which always runs the
		// body.
		if ((dirty & 3) == 2 && composer.x()) {
			composer.K();
		} else {
			s0.h3_2.c(
				androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f),
				null,
				s0.h3_2.p(((s0.q0) composer.k(s0.s0_2.a)).r, 0L, composer, 14),
				null,
				null,
				E0.h_2.b(-1987066242, new app.ui.screens.DashboardSectionContent(11, banner), composer),
				composer,
				196614,
				26
			);
		}
		// composer.r() may return null; otherwise its d field receives an object capturing banner
		// and the caller's original changed, not dirty.
		w0.i0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new B6.i(changed, 13, banner);
		}
	}

	public static final void LineDraftField(
		LineDraft lineDraft,
		boolean enabled,
		boolean expanded,
		e5.c_2 onValueChange,
		e5.a_2 onRemove,
		w0.o_2 composer,
		int changed
	) {
		int dirty;
		// Five fields, each filled only when the caller's field is zero: lineDraft 2 or 4, enabled
		// 16 or 32, expanded 128 or 256, onValueChange 1024 or 2048, onRemove 8192 or 16384.
		composer.S(-1420991436);
		if ((changed & 6) == 0) {
			dirty = (composer.f(lineDraft) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.g(enabled) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.g(expanded) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(onValueChange) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.h(onRemove) ? 16384 : 8192;
		}
		// 9362 is 2 + 16 + 128 + 1024 + 8192, the low code of all five fields, and 9363 adds bit
		// 0; so the body is skipped only when every check came out false and composer.x() is true.
		if ((dirty & 9363) == 9362 && composer.x()) {
			composer.K();
		} else {
			String input = lineDraft.c;
			f5.j_2.f(input, "input");
			// Decimal comma is accepted as a decimal point; blank or a lone point counts as no value
			String normalized = n5.t_2.k(n5.m_2.b0(input).toString(), ',', '.');
			// Example: "2,50" becomes "2.50" and parses, while a lone "," becomes "." and is
			// dropped here like an empty string.
			if (normalized.length() <= 0 || normalized.equals(".")) {
				normalized = null;
			}
			BigDecimal inputAmount = normalized != null ? n5.s_2.d(normalized) : null;
			// Whenever n5.s_2.d yields null, or there was no text to parse, inputAmount becomes
			// BigDecimal.ZERO, so the card never receives null for it.
			if (inputAmount == null) {
				inputAmount = BigDecimal.ZERO;
			}
			String text = lineDraft.b;
			f5.j_2.f(text, "text");
			// text is not run through the comma rule above; it goes to parseQuantity with the flag
			// true, and only the first element of the result is kept.
			BigDecimal textAmount = (BigDecimal) stock.ops.StockOperationsKt.parseQuantity(text, true).getFirst();
			s0.h3_2.c(
				androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f),
				null,
				s0.h3_2.p(((s0.q0) composer.k(s0.s0_2.a)).r, 0L, composer, 14),
				null,
				null,
				E0.h_2.b(
					1215712166,
					new app.inventory.count.LineDraftCard(functions.Action.of(onRemove), lineDraft, inputAmount, enabled, expanded, functions.Function1.of(onValueChange), textAmount),
					composer
				),
				composer,
				196614,
				26
			);
		}
		w0.i0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new K7.E_2(lineDraft, enabled, expanded, onValueChange, onRemove, changed);
		}
	}

	public static final void DraftScreen(e5.a_2 onBack, app.inventory.count.CountViewModel viewModel, w0.o_2 composer, int changed) {
		app.inventory.count.CountViewModel vm;
		f5.j_2.f(onBack, "onBack");
		composer.S(-960640355);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onBack) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// viewModel's field is set to 16 without any comparison, so only onBack's check decides
		// the skip: (dirty & 19) == 18 needs onBack's field at 2.
		if ((changed & 48) == 0) {
			dirty |= 16;
		}
		if ((dirty & 19) == 18 && composer.x()) {
			composer.K();
			vm = viewModel;
		} else {
			composer.M();
			// A view model is resolved from the store owner when bit 0 of changed is clear or
			// composer.w() is true; otherwise the passed viewModel is kept as vm.
			if ((changed & 1) == 0 || composer.w()) {
				composer.R(1890788296);
				androidx.lifecycle.g0_2 storeOwner = o2.b_2.a(composer);
				// Without a store owner no view model can be obtained, so composition stops here
				// with IllegalStateException.
				if (storeOwner == null) {
					throw new IllegalStateException(
						"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				J4.f_2 factory = O3.r_2.a(storeOwner, composer);
				composer.R(1729797275);
				androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
					? ((androidx.lifecycle.j_2) storeOwner).e() : n2.a_2.b;
				androidx.lifecycle.ViewModel created = O3.B3_2.b(app.inventory.count.CountViewModel.class, storeOwner, null, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				vm = (app.inventory.count.CountViewModel) created;
			} else {
				composer.K();
				vm = viewModel;
			}
			composer.q();
			w0.U_2 uiState = O3.y2_2.a(vm.state, composer);
			composer.Q(-574528827);
			// Remembered values follow one pattern: read composer.G(), and only when it is the
			// w0.l_2.a sentinel build the value and store it with composer.a0, so later passes
			// read it back instead of rebuilding it.
			Object snackbarSlot = composer.G();
			w0.O_2 empty = w0.l_2.a;
			if (snackbarSlot == empty) {
				snackbarSlot = l.z0_2.n(composer);
			}
			s0.u5_2 snackbarHostState = (s0.u5_2) snackbarSlot;
			composer.p(false);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			composer.Q(-574525326);
			// The effect handler captures both the snackbar state and the context, so it is
			// rebuilt whenever composer.h reports a different context.
			boolean contextChanged = composer.h(context);
			Object eventHandler = composer.G();
			if (contextChanged || eventHandler == empty) {
				eventHandler = new Q6.m_2(snackbarHostState, context, null);
				composer.a0(eventHandler);
			}
			composer.p(false);
			N3.A7_2.a(vm.getEffects(), (e5.e_2) eventHandler, composer, 0);
			composer.Q(-574520610);
			Object showDialogInit = composer.G();
			if (showDialogInit == empty) {
				showDialogInit = new D7.A_2(13);
				composer.a0(showDialogInit);
			}
			composer.p(false);
			// Five state holders come from L3.r3_2.b, each with one of D7.A_2(13) to D7.A_2(17) as
			// its e5.a_2 argument: dialog visibility, dialog text, selection, pending removal id
			// and confirm visibility.
			w0.U_2 showDialog = (w0.U_2) L3.r3_2.b(new Object[0], null, null, (e5.a_2) showDialogInit, composer, 3072, 6);
			composer.Q(-574518501);
			Object dialogValueInit = composer.G();
			if (dialogValueInit == empty) {
				dialogValueInit = new D7.A_2(14);
				composer.a0(dialogValueInit);
			}
			composer.p(false);
			w0.U_2 dialogValue = (w0.U_2) L3.r3_2.b(new Object[0], null, null, (e5.a_2) dialogValueInit, composer, 3072, 6);
			composer.Q(-574516549);
			Object selectionInit = composer.G();
			if (selectionInit == empty) {
				selectionInit = new D7.A_2(15);
				composer.a0(selectionInit);
			}
			composer.p(false);
			w0.U_2 selectionState = (w0.U_2) L3.r3_2.b(new Object[0], null, null, (e5.a_2) selectionInit, composer, 3072, 6);
			composer.Q(-574514364);
			Object pendingRemovalInit = composer.G();
			if (pendingRemovalInit == empty) {
				pendingRemovalInit = new D7.A_2(16);
				composer.a0(pendingRemovalInit);
			}
			composer.p(false);
			w0.U_2 pendingRemovalId = (w0.U_2) L3.r3_2.b(new Object[0], null, null, (e5.a_2) pendingRemovalInit, composer, 3072, 6);
			composer.Q(-574512034);
			Object showConfirmInit = composer.G();
			if (showConfirmInit == empty) {
				showConfirmInit = new D7.A_2(17);
				composer.a0(showConfirmInit);
			}
			composer.p(false);
			w0.U_2 showConfirmDialog = (w0.U_2) L3.r3_2.b(new Object[0], null, null, (e5.a_2) showConfirmInit, composer, 3072, 6);
			E0.c_2 topBar = E0.h_2.b(-1745549735, new B6.o_2(onBack, 15), composer);
			E0.c_2 bottomBar = E0.h_2.b(739513976, new D7.J_2(uiState, vm, showConfirmDialog, 16), composer);
			E0.c_2 snackbarHost = E0.h_2.b(-1070389609, new D7.L_2(snackbarHostState, 7), composer);
			E0.c_2 content = E0.h_2.b(1475332846,
				new app.ui.screens.ScreenContent(vm, uiState, pendingRemovalId, selectionState, dialogValue, showDialog, onBack), composer);
			s0.J4_2.a(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309872,
				497);
			composer.Q(-574216918);
			// Each dialog flag is checked on its own; with showDialog true and pendingRemovalId
			// holding a value, both the value dialog and the removal dialog are emitted in the
			// same pass.
			if ((Boolean) showDialog.getValue()) {
				Long draftId = ((app.inventory.count.CountUiState) uiState.getValue()).draft.warehouseId;
				String value = (String) dialogValue.getValue();
				composer.Q(-574211781);
				boolean dialogChanged = composer.f(showDialog);
				Object dismissSlot = composer.G();
				if (dialogChanged || dismissSlot == empty) {
					dismissSlot = new K7.Z_2(13, showDialog);
					composer.a0(dismissSlot);
				}
				e5.a_2 onDismiss = (e5.a_2) dismissSlot;
				boolean confirmChanged = W.w.z(composer, false, -574210208, showDialog) | composer.h(vm);
				Object confirmSlot = composer.G();
				if (confirmChanged || confirmSlot == empty) {
					confirmSlot = new app.inventory.count.ActionHandler(vm, showDialog, 0);
					composer.a0(confirmSlot);
				}
				e5.c_2 onConfirm = (e5.c_2) confirmSlot;
				composer.p(false);
				f0_2.a(draftId, value, onDismiss, onConfirm, null, composer, 0);
			}
			composer.p(false);
			Long removalId = (Long) pendingRemovalId.getValue();
			composer.Q(-574205540);
			// A non-null id opens the removal dialog; its confirm callback is rebuilt when vm, the
			// id or the holder changes, so it always carries the current id.
			if (removalId != null) {
				long removalIdValue = removalId.longValue();
				String title = O3.K_2.b(2131624788, composer);
				String message = O3.K_2.b(2131624787, composer);
				String confirmLabel = O3.K_2.b(2131624786, composer);
				composer.Q(-896500790);
				boolean removeChanged = composer.h(vm) | composer.e(removalIdValue) | composer.f(pendingRemovalId);
				Object removeSlot = composer.G();
				if (removeChanged || removeSlot == empty) {
					removeSlot = new S6.l_2(3, removalIdValue, vm, pendingRemovalId);
					composer.a0(removeSlot);
				}
				e5.a_2 onRemoveConfirm = (e5.a_2) removeSlot;
				boolean cancelChanged = W.w.z(composer, false, -896496769, pendingRemovalId);
				Object cancelSlot = composer.G();
				if (cancelChanged || cancelSlot == empty) {
					cancelSlot = new K7.Z_2(11, pendingRemovalId);
					composer.a0(cancelSlot);
				}
				e5.a_2 onRemoveCancel = (e5.a_2) cancelSlot;
				composer.p(false);
				g6.h_2.b(title, message, confirmLabel, onRemoveConfirm, onRemoveCancel, null, true, composer, 1572864, 32);
			}
			composer.p(false);
			if ((Boolean) showConfirmDialog.getValue()) {
				app.inventory.count.ImportState result = ((app.inventory.count.CountUiState) uiState.getValue()).phase;
				app.inventory.count.ReviewState successResult = result instanceof app.inventory.count.ReviewState ? (app.inventory.count.ReviewState) result : null;
				stock.ops.ImportPlan summary = successResult != null ? successResult.plan : null;
				// If the phase is not a ReviewState, or its plan is null, the flag is reset to
				// false and nothing is emitted, so this dialog never shows without a plan.
				if (summary == null) {
					showConfirmDialog.setValue(Boolean.FALSE);
				} else {
					String title = O3.K_2.b(2131624790, composer);
					Integer firstCount = summary.linesNeedingInput().size();
					Integer secondCount = summary.linesNeedingOutput().size();
					String stateLabel = ((app.inventory.count.CountUiState) uiState.getValue()).findSelectedWarehouseName();
					// The message gets the count of lines needing input, the count needing output
					// and the selected warehouse name, or an empty string when there is none; for
					// example 3, 1 and "".
					String message = O3.K_2.c(2131624789, new Object[]{
						firstCount,
						secondCount,
						stateLabel == null ? "" : stateLabel
					}, composer);
					String confirmLabel = O3.K_2.b(2131624783, composer);
					composer.Q(-574170425);
					boolean confirmChanged = composer.f(showConfirmDialog) | composer.h(vm);
					Object confirmSlot = composer.G();
					if (confirmChanged || confirmSlot == empty) {
						confirmSlot = new B6.f_2(vm, 29, showConfirmDialog);
						composer.a0(confirmSlot);
					}
					e5.a_2 onConfirm = (e5.a_2) confirmSlot;
					boolean dismissChanged = W.w.z(composer, false, -574166403, showConfirmDialog);
					Object dismissSlot = composer.G();
					if (dismissChanged || dismissSlot == empty) {
						dismissSlot = new K7.Z_2(12, showConfirmDialog);
						composer.a0(dismissSlot);
					}
					e5.a_2 onDismiss = (e5.a_2) dismissSlot;
					composer.p(false);
					g6.h_2.b(title, message, confirmLabel, onConfirm, onDismiss, null, false, composer, 0, 96);
				}
			}
		}
		// The restart object captures onBack and vm, which after resolution is the view model
		// actually used, not necessarily the viewModel argument.
		w0.i0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new L7.e_2(changed, 8, onBack, vm);
		}
	}

	public static final void AmountStatus(
		BigDecimal amount,
		I0.q_2 modifier,
		w0.o_2 composer,
		int changed,
		int defaults
	) {
		int dirty;
		composer.S(-1950969126);
		if ((changed & 6) == 0) {
			dirty = (composer.h(amount) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Bit 2 of defaults marks modifier as omitted; its field is then forced to 48 and I0.n_2.J
		// is used in its place.
		boolean modifierDefault = (defaults & 2) != 0;
		if (modifierDefault) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composer.f(modifier) ? 32 : 16;
		}
		if ((dirty & 19) == 18 && composer.x()) {
			composer.K();
		} else {
			if (modifierDefault) {
				modifier = I0.n_2.J;
			}
			// Three cases by sign: zero shows a fixed string resource with SUCCESS, positive the
			// formatted amount with INFO, negative with DANGER. Example: 0.00 has signum 0, so it
			// counts as zero despite its scale.
			if (amount.signum() == 0) {
				composer.Q(1303182261);
				L3.b5_2.o(
					O3.K_2.b(2131624798, composer),
					w6.l_2.SUCCESS,
					modifier,
					composer,
					(dirty << 3) & 896 | 48,
					0
				);
				composer.p(false);
			} else if (amount.signum() > 0) {
				composer.Q(1303186155);
				L3.b5_2.o(L3.D5_2.b(amount), w6.l_2.INFO, modifier, composer, (dirty << 3) & 896 | 48, 0);
				composer.p(false);
			} else {
				composer.Q(1303189133);
				L3.b5_2.o(L3.D5_2.b(amount), w6.l_2.DANGER, modifier, composer, (dirty << 3) & 896 | 48, 0);
				composer.p(false);
			}
		}
		w0.i0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new F6.G0_2(amount, modifier, changed, defaults);
		}
	}

	public static final void SummaryList(
		stock.ops.DraftSummary summary,
		ArrayList sourceItems,
		ArrayList destinationItems,
		String sourceLabel,
		String destinationLabel,
		String summaryLabel,
		e5.c_2 onSourceClick,
		e5.c_2 onDestinationClick,
		I0.q_2 modifier,
		w0.o_2 composer,
		int changed
	) {
		int dirty;
		composer.S(-1323991488);
		// Nine three-bit fields, from summary at 2 or 4 up to modifier at 33554432 or 67108864;
		// summary is compared with composer.f or composer.h depending on the 8 bit of changed.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.f(summary) : composer.h(summary)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(sourceItems) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(destinationItems) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.f(sourceLabel) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.f(destinationLabel) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.f(summaryLabel) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= composer.h(onSourceClick) ? 1048576 : 524288;
		}
		if ((changed & 12582912) == 0) {
			dirty |= composer.h(onDestinationClick) ? 8388608 : 4194304;
		}
		if ((100663296 & changed) == 0) {
			dirty |= composer.f(modifier) ? 67108864 : 33554432;
		}
		// 38347922 is the sum of the nine low codes 2, 16, 128, 1024, 8192, 65536, 524288, 4194304
		// and 33554432.
		if ((38347923 & dirty) == 38347922 && composer.x()) {
			composer.K();
		} else {
			I0.q_2 listModifier = modifier.k(androidx.compose.foundation.layout.c_2.c);
			float padding = 16;
			b0.X_2 contentPadding = new b0.X_2(padding, padding, padding, padding);
			b0.k_2 arrangement = b0.n_2.g(12);
			composer.Q(-1034954083);
			// Each test of this form masks one field without its bit 0 and checks for the code 4;
			// here summaryLabel's bits 16 to 18 against 131072.
			boolean summaryLabelChanged = (458752 & dirty) == 131072;
			// The item lists are rechecked with composer.h rather than read from dirty, and
			// modifier is left out because it reaches only listModifier, not the cached content.
			boolean invalid = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(summary))) | summaryLabelChanged
				| composer.h(sourceItems) | ((dirty & 7168) == 2048) | ((3670016 & dirty) == 1048576)
				| composer.h(destinationItems) | ((57344 & dirty) == 16384) | ((29360128 & dirty) == 8388608);
			Object content = composer.G();
			// The content object is rebuilt when any captured input is flagged or the slot still
			// holds the w0.l_2.a sentinel.
			if (invalid || content == w0.l_2.a) {
				content = new app.cashier.SummaryContent(summary, summaryLabel, sourceItems, sourceLabel, onSourceClick, destinationItems,
					destinationLabel, onDestinationClick, 2);
				composer.a0(content);
			}
			composer.p(false);
			N3.t6_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, (e5.c_2) content,
				composer, 24960, 234);
		}
		w0.i0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new app.sales.ui3.SaleFormLambda(summary, sourceItems, destinationItems, sourceLabel, destinationLabel,
				summaryLabel, e5.Function1.of(onSourceClick), e5.Function1.of(onDestinationClick), modifier, changed, 1);
		}
	}
}
