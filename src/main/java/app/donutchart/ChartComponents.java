/*
 * Builds a grouped bar chart with Compose. renderBarChart keeps two remembered states: a selected
 * category index and a list of hidden series indices. From the hidden list it derives the visible
 * series and the largest visible value, then rounds that value up to a round axis maximum. It lays
 * out three tick labels beside a canvas drawn by GroupedBarDrawer, with ChartTapHandler wired to
 * the selection state. Below the canvas come the category labels from renderLabelRow, a tooltip
 * for a valid selection, and a legend where each series gets a swatch and a SelectionToggle over
 * the hidden list.
 */
package app.donutchart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.cashier.DefaultValueProvider;
import app.guide2.StringFieldUpdater;
import app.license.FloatFormatKt;
import app.sales.ui.RegisterListLambda;
import app.ui.screens.ScreenRestartLambda;

import L3.d5_2;
import L3.r3_2;

import androidx.compose.foundation.ImageKt;

import P0.M_2;

import b0.c0_2;
import b0.d0_2;
import b0.f0_2;

import l.z0_2;

import s0.e5_2;
import s0.j6;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import w0.N0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.i0_2;

public abstract class ChartComponents {

	/**
	 * Both the tick-label column and the chart canvas in renderBarChart get this 170 through the
	 * same c_2.e call, so they share that size.
	 */
	public static final float chartWidth = 170;

	/**
	 * Passed to the tick-label column in renderBarChart; renderLabelRow offsets by this value plus
	 * 4.
	 */
	public static final float chartHeight = 34;

	/**
	 * Emits one text per category in list order, and each item must be a String because it is
	 * cast. An empty list returns before any row is built and registers the restart lambda with
	 * kind 3 instead of the kind 4 used at the end.
	 */
	public static final void renderLabelRow(ArrayList categories, w0.o_2 composer, int changed) {
		composer.S(678292982);
		// dirty takes 4 when categories compares as changed and 2 otherwise, unless the caller's
		// low bits already decide it. Only the value 2 together with composer.x() leads to the
		// bypass branch.
		int dirty = (changed & 6) == 0 ? (composer.h(categories) ? 4 : 2) | changed : changed;
		if ((dirty & 3) == 2 && composer.x()) {
			composer.K();
		} else {
			if (categories.isEmpty()) {
				i0_2 endRestartGroup = composer.r();
				if (endRestartGroup != null) {
					endRestartGroup.d = new RegisterListLambda(categories, changed, 3);
				}
				return;
			}
			// Only every step-th label is shown, so at most eight are drawn.
			final int step = categories.size() <= 8 ? 1 : (categories.size() + 7) / 8;
			final I0.n_2 companion = I0.n_2.J;
			// The 38 passed here is chartHeight plus 4, which equals the axis column's 34 plus the
			// 4 spacing between items in renderBarChart's bar row.
			final I0.q_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
					ChartComponents.chartHeight + 4, 0.0F, 0.0F, 0.0F, 14);
			final d0_2 rowPolicy = c0_2.a(b0.n_2.a, I0.b_2.S, composer, 0);
			final int keyHash = composer.P;
			final e0_2 localMap = composer.m();
			final I0.q_2 modifier = I0.a_2.d(padding, composer);
			h1.k_2.G.getClass();
			final h1.i constructor = h1.j_2.b;
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			w0.d_2.V(h1.j_2.f, rowPolicy, composer);
			w0.d_2.V(h1.j_2.e, localMap, composer);
			final h1.h_2 setKeyHash = h1.j_2.g;
			if (composer.O || !f5.j_2.a(composer.G(), keyHash)) {
				A.e_2.v(keyHash, composer, keyHash, setKeyHash);
			}
			w0.d_2.V(h1.j_2.d, modifier, composer);
			final f0_2 rowScope = f0_2.a;
			composer.Q(-1731053535);
			int index = 0;
			for (Object item : categories) {
				final int nextIndex = index + 1;
				// index only goes negative if the counter overflows past Integer.MAX_VALUE, and
				// that branch ends by throwing.
				if (index < 0) {
					R4.m_2.n();
					throw null;
				}
				final String label = (String) item;
				// With 20 categories, step is (20 + 7) / 8 = 3, so indices 0, 3, ..., 18 keep
				// their label (7 shown) and the rest get an empty string. With 8 or fewer
				// categories, step is 1 and every label shows.
				final String shown = index % step == 0 ? label : "";
				final q1.H_2 bodySmall = ((q6_2) composer.k(r6_2.a)).o;
				final long textSecondary = ((q0) composer.k(s0_2.a)).s;
				// Blank entries still get a text with the same rowScope modifier, so each shown
				// label stays in its own category's slot rather than closing up with its
				// neighbours.
				j6.b(shown, rowScope.a(companion, 1.0F, true), textSecondary, 0L, null, null, null, 0L, null, new B1.TextAlign(3), 0L, 0, false, 1, 0, null,
						bodySmall, composer, 0, 3072, 56824);
				index = nextIndex;
			}
			composer.p(false);
			composer.p(true);
		}
		final i0_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.d = new RegisterListLambda(categories, changed, 4);
		}
	}

	public static final void renderColorSwatch(long color, w0.o_2 composer, int changed) {
		composer.S(891598456);
		if ((((changed & 6) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
			composer.K();
		} else {
			androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.a(d5_2.c(androidx.compose.foundation.layout.c_2.m(I0.n_2.J, 10),
					androidx.compose.foundation.shape.RoundedCornerShapeKt.a), color, M_2.a), composer, 0);
		}
		final i0_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ColorSwatchRestartLambda(color, changed);
		}
	}

	/**
	 * list holds ChartSeries and categories holds ChartCategory. A category's values and
	 * formattedValues are indexed by series position, so hiding series i removes position i from
	 * every category. The modifier argument is not applied inside the body.
	 */
	public static final void renderBarChart(List list, ArrayList categories, String description, I0.q_2 modifier, w0.o_2 composer, int changed) {
		f5.j_2.f(description, "description");
		composer.S(-371775351);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(list) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(categories) ? 32 : 16;
		}
		// Each argument has two bits: list uses 4 or 2, categories 32 or 16, and description 256
		// or 128, while 0xC00 is always set. The skip test needs (dirtyFlags & 0x493) == 0x492,
		// meaning every argument is at its lower value, 0x400 is set and bit 0 is clear. Any
		// argument that compares as changed flips one bit and runs the body.
		final int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.f(description) ? 256 : 128) : dirty) | 0xC00;
		I0.q_2 resultModifier;
		if ((dirtyFlags & 0x493) == 1170 && composer.x()) {
			composer.K();
			// When the body is bypassed, the caller's modifier goes to the restart lambda; when
			// the body runs, companion is passed on instead.
			resultModifier = modifier;
		} else {
			final I0.n_2 companion = I0.n_2.J;
			final Object[] noKeys = new Object[0];
			composer.Q(-1490791846);
			Object selectionInit = composer.G();
			final O_2 empty = w0.l_2.a;
			if (selectionInit == empty) {
				// The provider handed to r3_2.b for the selection state. It is built only when the
				// slot reads back as the empty marker, so one instance serves every later pass.
				selectionInit = new DefaultValueProvider(21);
				composer.a0(selectionInit);
			}
			composer.p(false);
			final U_2 mutableState = (U_2) r3_2.b(noKeys, null, null, (e5.a_2) selectionInit, composer, 3072, 6);
			final Object[] noKeys2 = new Object[0];
			composer.Q(-1490786522);
			Object hiddenInit = composer.G();
			if (hiddenInit == empty) {
				// Same pattern with kind 22 for the hidden list. Its value must be a List, because
				// it is cast before becoming a Set.
				hiddenInit = new DefaultValueProvider(22);
				composer.a0(hiddenInit);
			}
			composer.p(false);
			final U_2 mutableState2 = (U_2) r3_2.b(noKeys2, null, null, (e5.a_2) hiddenInit, composer, 3072, 6);
			// Indices of the series that are currently hidden.
			final Set set = R4.l_2.c0((List) mutableState2.getValue());
			final k5.b_2 indices = R4.m_2.g(list);
			final ArrayList destination = new ArrayList<>();
			final Iterator indexIterator = indices.iterator();
			while (((k5.c_2) indexIterator).L) {
				final Object next = ((R4.z_2) indexIterator).next();
				// destination keeps each index not in the hidden set, in the order indices yields
				// them. With 4 series and {1, 3} hidden it becomes [0, 2], and it is later used to
				// index list.
				if (!set.contains(((Number) next).intValue())) {
					destination.add(next);
				}
			}
			Integer integer = (Integer) mutableState.getValue();
			// A stale selection is dropped rather than clamped: index 5 with 3 categories becomes
			// null. No tooltip shows then, and categories.get never sees that index.
			if (integer != null && (integer < 0 || integer >= categories.size())) {
				integer = null;
			}
			// Largest visible value over all categories.
			final Iterator categoryIterator = categories.iterator();
			Float maxValue;
			if (!categoryIterator.hasNext()) {
				maxValue = null;
			} else {
				// The first category seeds runningMax; if it has no values or all of them are
				// hidden, the seed is 0.
				final Iterable firstValues = ((ChartCategory) categoryIterator.next()).values;
				final ArrayList firstVisible = new ArrayList<>();
				int valueIndex = 0;
				for (Object value : firstValues) {
					final int nextIndex = valueIndex + 1;
					if (valueIndex < 0) {
						R4.m_2.n();
						throw null;
					}
					((Number) value).floatValue();
					if (!set.contains(valueIndex)) {
						firstVisible.add(value);
					}
					valueIndex = nextIndex;
				}
				final Float firstMax = R4.l_2.N(firstVisible);
				float runningMax;
				if (firstMax != null) {
					runningMax = firstMax;
				} else {
					runningMax = 0.0F;
				}
				while (categoryIterator.hasNext()) {
					final Iterable values = ((ChartCategory) categoryIterator.next()).values;
					final ArrayList visible = new ArrayList<>();
					int index = 0;
					for (Object value : values) {
						final int nextIndex = index + 1;
						if (index < 0) {
							R4.m_2.n();
							throw null;
						}
						((Number) value).floatValue();
						if (!set.contains(index)) {
							visible.add(value);
						}
						index = nextIndex;
					}
					final Float categoryMax = R4.l_2.N(visible);
					// Example with series 1 hidden: categories [3, 8] and [5, 2] leave visible [3]
					// and [5], so runningMax ends at 5.
					runningMax = Math.max(runningMax, categoryMax != null ? categoryMax.floatValue() : 0.0F);
				}
				maxValue = runningMax;
			}
			float max;
			if (maxValue != null) {
				max = maxValue;
			} else {
				// An empty categories list leaves maxValue null, so max becomes 0 and the axis
				// falls back to 1 below.
				max = 0.0F;
			}
			// Rounds the maximum up to a 1, 2, 2.5, 5 or 10 step of its magnitude.
			float niceMax;
			if (!(max <= 0.0F) && !Float.isNaN(max) && !Float.isInfinite(max)) {
				// For max 730: log10 is about 2.86, floor gives 2, magnitude is 100 and fraction
				// is 7.3, so niceFraction is 10 and niceMax is 1000. For 2300 the fraction 2.3
				// gives 2.5, so niceMax is 2500. For exactly 100 the fraction is 1, so niceMax
				// stays 100.
				final float magnitude = (float) Math.pow(10.0, Math.floor(Math.log10(max)));
				final float fraction = max / magnitude;
				float niceFraction;
				if (fraction <= 1.0F) {
					niceFraction = 1.0F;
				} else if (fraction <= 2.0F) {
					niceFraction = 2.0F;
				} else if (fraction <= 2.5F) {
					niceFraction = 2.5F;
				} else if (fraction <= 5.0F) {
					niceFraction = 5.0F;
				} else {
					niceFraction = 10.0F;
				}
				niceMax = niceFraction * magnitude;
			} else {
				// Zero, negative, NaN or infinite maxima all use 1, giving ticks of 1, 0.5 and 0,
				// so niceMax is never 0 when it reaches the drawer.
				niceMax = 1.0F;
			}
			final long secondary = ((q0) composer.k(s0_2.a)).B;
			final I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			composer.Q(-1490773664);
			// The description bits equal 256 only when description compared as changed. The
			// StringFieldUpdater holding it is rebuilt then, or when the slot is still empty.
			final boolean descriptionChanged = (dirtyFlags & 0x380) == 256;
			Object semanticsBlock = composer.G();
			if (descriptionChanged || semanticsBlock == empty) {
				semanticsBlock = new StringFieldUpdater(description, 20);
				composer.a0(semanticsBlock);
			}
			final e5.c_2 semantics = (e5.c_2) semanticsBlock;
			composer.p(false);
			final I0.q_2 columnModifier = o1.m_2.b(fillWidth, false, semantics);
			final float columnSpacing = 6;
			final b0.k_2 columnArrangement = b0.n_2.g(columnSpacing);
			final androidx.compose.ui.Alignment startAlignment = I0.b_2.V;
			final b0.B_2 columnPolicy = b0.z_2.a(columnArrangement, startAlignment, composer, 6);
			final int columnKeyHash = composer.P;
			final e0_2 columnLocals = composer.m();
			final I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
			h1.k_2.G.getClass();
			final h1.i constructor = h1.j_2.b;
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			final h1.h_2 setMeasurePolicy = h1.j_2.f;
			w0.d_2.V(setMeasurePolicy, columnPolicy, composer);
			final h1.h_2 setLocals = h1.j_2.e;
			w0.d_2.V(setLocals, columnLocals, composer);
			final h1.h_2 setKeyHash = h1.j_2.g;
			if (composer.O || !f5.j_2.a(composer.G(), columnKeyHash)) {
				A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			final h1.h_2 setModifier = h1.j_2.d;
			w0.d_2.V(setModifier, columnMaterialized, composer);
			final I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			final float rowSpacing = 4;
			final b0.k_2 rowArrangement = b0.n_2.g(rowSpacing);
			final I0.h_2 topAlignment = I0.b_2.S;
			final d0_2 rowPolicy = c0_2.a(rowArrangement, topAlignment, composer, 6);
			final int rowKeyHash = composer.P;
			final e0_2 rowLocals = composer.m();
			final I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			w0.d_2.V(setMeasurePolicy, rowPolicy, composer);
			w0.d_2.V(setLocals, rowLocals, composer);
			if (composer.O || !f5.j_2.a(composer.G(), rowKeyHash)) {
				A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			w0.d_2.V(setModifier, rowMaterialized, composer);
			final f0_2 rowScope = f0_2.a;
			// height holds chartWidth (170). Both the axis column and the canvas take it through
			// c_2.e, while the axis column also takes chartHeight through c_2.q.
			final float height = ChartComponents.chartWidth;
			final I0.q_2 axisModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(companion, height),
					ChartComponents.chartHeight);
			final b0.B_2 axisPolicy = b0.z_2.a(b0.n_2.g, startAlignment, composer, 6);
			final int axisKeyHash = composer.P;
			final e0_2 axisLocals = composer.m();
			final I0.q_2 axisMaterialized = I0.a_2.d(axisModifier, composer);
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			w0.d_2.V(setMeasurePolicy, axisPolicy, composer);
			w0.d_2.V(setLocals, axisLocals, composer);
			if (composer.O || !f5.j_2.a(composer.G(), axisKeyHash)) {
				A.e_2.v(axisKeyHash, composer, axisKeyHash, setKeyHash);
			}
			w0.d_2.V(setModifier, axisMaterialized, composer);
			composer.Q(-270382366);
			// Ticks come in the order niceMax, niceMax / 2, 0. For niceMax 2500, both 2500 and
			// 1250 are divided by 1000 and tagged k, while 0 is formatted as is.
			final Iterator tickIterator = R4.m_2.i(new Float[]{niceMax, niceMax / 2.0F, 0.0F}).iterator();
			while (tickIterator.hasNext()) {
				final float tick = ((Number) tickIterator.next()).floatValue();
				final float abs = Math.abs(tick);
				// Compact axis labels: millions as "M", thousands as "k".
				String format;
				// The suffix is chosen on the absolute value, so negative ticks get the same
				// suffix as positive ones. Exactly 1000 already takes k, and exactly 1000000 takes
				// M.
				if (abs >= 1E06F) {
					format = A.e_2.m(FloatFormatKt.formatFloat(tick / 1E06F), "M");
				} else if (!(abs >= 1000.0F)) {
					format = FloatFormatKt.formatFloat(tick);
				} else {
					format = A.e_2.m(FloatFormatKt.formatFloat(tick / 1000.0F), "k");
				}
				final q1.H_2 bodySmall2 = ((q6_2) composer.k(r6_2.a)).o;
				final long textSecondary2 = ((q0) composer.k(s0_2.a)).s;
				j6.b(format, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), textSecondary2, 0L, null, null, null, 0L, null,
						new B1.TextAlign(6), 0L, 0, false, 0, 0, null, bodySmall2, composer, 48, 0, 65016);
			}
			composer.p(false);
			composer.p(true);
			final I0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(companion, 1.0F, true), height);
			final Integer size = categories.size();
			composer.Q(879663211);
			// ChartTapHandler is rebuilt when categories, the selection state or the clamped
			// selection compares as changed. Otherwise the stored instance is reused.
			final boolean tapChanged = composer.h(categories) | composer.f(mutableState) | composer.f(integer);
			Object tapBlock = composer.G();
			if (tapChanged || tapBlock == empty) {
				tapBlock = new ChartTapHandler(categories, integer, mutableState, null);
				composer.a0(tapBlock);
			}
			final e5.e_2 tapHandler = (e5.e_2) tapBlock;
			composer.p(false);
			// The category count and the clamped selection are passed as the pointer element's
			// keys, alongside the handler.
			final I0.q_2 pointerModifier = chartModifier.k(new SuspendPointerInputElement(size, integer, tapHandler, 4));
			composer.Q(879674650);
			// A new GroupedBarDrawer is built when any of its six inputs compares as changed: the
			// secondary color, categories, list, the visible indices, niceMax or the selection.
			final boolean drawChanged = composer.e(secondary) | composer.h(categories) | composer.h(list) | composer.h(destination)
					| composer.c(niceMax) | composer.f(integer);
			Object drawBlock = composer.G();
			if (drawChanged || drawBlock == empty) {
				final GroupedBarDrawer drawLambda = new GroupedBarDrawer(categories, list, destination, secondary, niceMax, integer);
				composer.a0(drawLambda);
				drawBlock = drawLambda;
			}
			final e5.c_2 onDraw = (e5.c_2) drawBlock;
			composer.p(false);
			ImageKt.a(pointerModifier, onDraw, composer, 0);
			composer.p(true);
			// The labels are collected in category order, so label i under the canvas belongs to
			// categories.get(i).
			final ArrayList labels = new ArrayList<>(R4.n_2.o(categories, 10));
			for (ChartCategory category : (ArrayList<ChartCategory>) categories) {
				labels.add(category.label);
			}
			renderLabelRow(labels, composer, 0);
			composer.Q(-2061352261);
			final I0.h_2 centerAlignment = I0.b_2.T;
			// Only a selection that survived the range check reaches here, so the get below stays
			// within categories.
			if (integer != null) {
				final ChartCategory selected = (ChartCategory) categories.get(integer.intValue());
				final I0.q_2 tooltipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(d5_2.c(
						androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ((s0.d5_2) composer.k(e5_2.a)).b),
						((q0) composer.k(s0_2.a)).p, M_2.a), 10);
				final b0.B_2 tooltipPolicy = b0.z_2.a(b0.n_2.g(2), startAlignment, composer, 6);
				final int tooltipKeyHash = composer.P;
				final e0_2 tooltipLocals = composer.m();
				final I0.q_2 tooltipMaterialized = I0.a_2.d(tooltipModifier, composer);
				h1.k_2.G.getClass();
				final h1.i tooltipConstructor = h1.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(tooltipConstructor);
				} else {
					composer.d0();
				}
				w0.d_2.V(h1.j_2.f, tooltipPolicy, composer);
				w0.d_2.V(h1.j_2.e, tooltipLocals, composer);
				final h1.h_2 tooltipSetKeyHash = h1.j_2.g;
				if (composer.O || !f5.j_2.a(composer.G(), tooltipKeyHash)) {
					A.e_2.v(tooltipKeyHash, composer, tooltipKeyHash, tooltipSetKeyHash);
				}
				w0.d_2.V(h1.j_2.d, tooltipMaterialized, composer);
				j6.b(selected.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((q6_2) composer.k(r6_2.a)).m, composer, 0, 0, 65534);
				composer.Q(-270288730);
				// Tooltip rows cover only visible series, in destination order, each with swatch,
				// name and value.
				for (Number number : (ArrayList<Number>) destination) {
					final int seriesIndex = number.intValue();
					final ChartSeries series = (ChartSeries) list.get(seriesIndex);
					final d0_2 entryPolicy = c0_2.a(b0.n_2.g(8), centerAlignment, composer, 54);
					final int entryKeyHash = composer.P;
					final e0_2 entryLocals = composer.m();
					final I0.q_2 entryMaterialized = I0.a_2.d(companion, composer);
					h1.k_2.G.getClass();
					final h1.i entryConstructor = h1.j_2.b;
					composer.U();
					if (composer.O) {
						composer.l(entryConstructor);
					} else {
						composer.d0();
					}
					w0.d_2.V(h1.j_2.f, entryPolicy, composer);
					w0.d_2.V(h1.j_2.e, entryLocals, composer);
					final h1.h_2 entrySetKeyHash = h1.j_2.g;
					if (composer.O || !f5.j_2.a(composer.G(), entryKeyHash)) {
						A.e_2.v(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
					}
					w0.d_2.V(h1.j_2.d, entryMaterialized, composer);
					renderColorSwatch(series.color, composer, 0);
					final N0_2 typographyLocal = r6_2.a;
					final q1.H_2 nameStyle = ((q6_2) composer.k(typographyLocal)).l;
					final I0.q_2 nameModifier = rowScope.a(companion, 1.0F, true);
					j6.b(series.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
							65532);
					final List formattedValues = selected.formattedValues;
					// The index guard covers a category with fewer formatted values than series:
					// with 3 series and 2 formatted values, series 2 shows an empty string.
					j6.b((String) (seriesIndex >= 0 && seriesIndex < formattedValues.size() ? formattedValues.get(seriesIndex) : ""), null, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composer.k(typographyLocal)).k, composer, 0, 0,
							65534);
					composer.p(true);
				}
				composer.p(false);
				composer.p(true);
			}
			composer.p(false);
			final I0.q_2 legendModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
			final d0_2 legendPolicy = c0_2.a(new b0.k_2(14, true, new b0.m_2(2, 1)), topAlignment, composer, 6);
			final int legendKeyHash = composer.P;
			final e0_2 legendLocals = composer.m();
			final I0.q_2 legendMaterialized = I0.a_2.d(legendModifier, composer);
			h1.k_2.G.getClass();
			final h1.i legendConstructor = h1.j_2.b;
			composer.U();
			if (composer.O) {
				composer.l(legendConstructor);
			} else {
				composer.d0();
			}
			w0.d_2.V(h1.j_2.f, legendPolicy, composer);
			w0.d_2.V(h1.j_2.e, legendLocals, composer);
			final h1.h_2 legendSetKeyHash = h1.j_2.g;
			if (composer.O || !f5.j_2.a(composer.G(), legendKeyHash)) {
				A.e_2.v(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
			}
			w0.d_2.V(h1.j_2.d, legendMaterialized, composer);
			composer.Q(879759831);
			// Every series gets a legend item, hidden ones included, so each hidden series still
			// has its item and toggle.
			final Iterator seriesIterator = list.iterator();
			int index = 0;
			while (seriesIterator.hasNext()) {
				final Object next = seriesIterator.next();
				final int nextIndex = index + 1;
				if (index < 0) {
					R4.m_2.n();
					throw null;
				}
				final ChartSeries series = (ChartSeries) next;
				final boolean contains = set.contains(index);
				final I0.q_2 clipped = d5_2.c(companion, ((s0.d5_2) composer.k(e5_2.a)).b);
				composer.Q(-270261082);
				// The SelectionToggle is rebuilt when the hidden state, the hidden set, this
				// item's index or list compares as changed. Otherwise the instance stored for this
				// item is reused.
				final boolean toggleChanged = composer.f(mutableState2) | composer.h(set) | composer.d(index) | composer.h(list);
				Object toggleBlock = composer.G();
				if (toggleChanged || toggleBlock == empty) {
					toggleBlock = new SelectionToggle(set, index, list, mutableState2);
					composer.a0(toggleBlock);
				}
				final e5.a_2 onToggle = (e5.a_2) toggleBlock;
				composer.p(false);
				final I0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(clipped, false,
						null, null, onToggle, 7), rowSpacing, rowSpacing);
				final d0_2 itemPolicy = c0_2.a(b0.n_2.g(columnSpacing), centerAlignment, composer, 54);
				final int itemKeyHash = composer.P;
				final e0_2 itemLocals = composer.m();
				final I0.q_2 itemMaterialized = I0.a_2.d(itemModifier, composer);
				h1.k_2.G.getClass();
				final h1.i itemConstructor = h1.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(itemConstructor);
				} else {
					composer.d0();
				}
				w0.d_2.V(h1.j_2.f, itemPolicy, composer);
				w0.d_2.V(h1.j_2.e, itemLocals, composer);
				final h1.h_2 itemSetKeyHash = h1.j_2.g;
				if (composer.O || !f5.j_2.a(composer.G(), itemKeyHash)) {
					A.e_2.v(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
				}
				w0.d_2.V(h1.j_2.d, itemMaterialized, composer);
				// Hidden series are drawn faded and struck through.
				renderColorSwatch(contains ? androidx.compose.ui.graphics.Color.b(0.3F, series.color) : series.color, composer, 0);
				final String name = series.name;
				final q1.H_2 bodySmall = ((q6_2) composer.k(r6_2.a)).o;
				j6.b(name, null, ((q0) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, contains ? app.style.Decorations.d : null, null, 0L, 0,
						false, 0, 0, null, bodySmall, composer, 0, 0, 65274);
				composer.p(true);
				index = nextIndex;
			}
			z0_2.s(composer, false, true, true);
			resultModifier = companion;
		}
		final i0_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			// Kind 17 carries all four original inputs, with resultModifier in place of the
			// modifier.
			endRestartGroup.d = new ScreenRestartLambda(changed, 17, list, categories, description, resultModifier);
		}
	}
}
