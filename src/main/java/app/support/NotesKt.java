/*
 * Composables for the sale-notes list. NotesScreen obtains a FormViewModel, reads its uiState,
 * filters the items by the selected StatusFilter, and hands the result, a list state and
 * navigation to the screen content lambdas. NoteCard draws a note's status text and
 * NoteActionButton draws its action button. The filters in NotesScreen test the same note
 * properties NoteCard uses for its label (isStateAccepted, hasDocuments, pending), plus
 * canGenerateDocument. filterVisibleKeys is a separate helper that picks map keys whose q2.f_2
 * values have b and c false and that pass a predicate.
 */
package app.support;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.invoice.ui.ComposeFieldsKt;
import billing.SaleNote;
import s0.q6_2;
import s0.r6_2;
import app.sales.ui2.DatePickerKt;
import app.sales.ui2.FormViewModel;
import app.sales.ui2.StatusFilter;
import app.sales.ui2.SaleNotesState;
import app.sales.ui2.ScreenActionCallback;
import app.sales.ui2.ScreenContentLambda2;
import app.sales.ui2.ScreenLambda;
import app.ui.screens.CashDetailsArgs;
import app.ui.screens.ComposableDispatcher;
import app.ui.screens.DashboardSectionContent;

public abstract class NotesKt {
    /**
     * One label is chosen by precedence: an accepted note shows 2131624647 even when it also has
     * documents, and the pending amount appears only for notes that are neither accepted nor carry
     * documents.
     */
    public static final void NoteCard(SaleNote note, w0.o_2 composer, int changed) {
        f5.j_2.f(note, "note");
        composer.S(-819816365);
        // Bit 8 of changed chooses how note is compared (composer.h when set, composer.f
        // otherwise); the body is skipped when the resulting pair reads 2 and composer.x() holds.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(note) : composer.h(note)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Status text paired with its color
            Q4.j_2 label;
            if (note.isStateAccepted()) {
                composer.Q(93856462);
                String text = O3.K_2.b(2131624647, composer);
                long color = ((s0.q0) composer.k(s0.s0_2.a)).s;
                androidx.compose.ui.graphics.Color colorValue = new androidx.compose.ui.graphics.Color(color);
                label = new Q4.j_2(text, colorValue);
                composer.p(false);
            } else if (note.hasDocuments()) {
                composer.Q(93860201);
                String text = O3.K_2.b(2131624642, composer);
                long color = ((s0.q0) composer.k(s0.s0_2.a)).j;
                androidx.compose.ui.graphics.Color colorValue = new androidx.compose.ui.graphics.Color(color);
                label = new Q4.j_2(text, colorValue);
                composer.p(false);
            } else {
                BigDecimal pending = note.pending;
                // Only a strictly positive pending reaches the amount label; zero or negative
                // pending gets text 2131624643 with the same color j as the documents case.
                // Calling signum means pending must not be null here.
                if (pending.signum() > 0) {
                    composer.Q(93864111);
                    // The amount is formatted with the note's own currency before it is inserted
                    // into the resource string.
                    String text = O3.K_2.c(2131624644, new Object[]{ComposeFieldsKt.formatAmount(note.currency, pending)}, composer);
                    long color = ((s0.q0) composer.k(s0.s0_2.a)).w_2;
                    androidx.compose.ui.graphics.Color colorValue = new androidx.compose.ui.graphics.Color(color);
                    label = new Q4.j_2(text, colorValue);
                    composer.p(false);
                } else {
                    composer.Q(93868484);
                    String text = O3.K_2.b(2131624643, composer);
                    long color = ((s0.q0) composer.k(s0.s0_2.a)).j;
                    androidx.compose.ui.graphics.Color colorValue = new androidx.compose.ui.graphics.Color(color);
                    label = new Q4.j_2(text, colorValue);
                    composer.p(false);
                }
            }
            // label.J and label.K are cast back to String and Color, which matches how every
            // branch above builds the pair.
            s0.j6.b((String) label.J, null, ((androidx.compose.ui.graphics.Color) label.K).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((q6_2) composer.k(r6_2.a)).n, composer, 0, 0, 65530);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // CashDetailsArgs with code 8 keeps changed and the note so the card can be drawn
            // again with them.
            scope.d = new CashDetailsArgs(changed, 8, note);
        }
    }

    /**
     * note uses pair 0x6 (compared by composer.h when bit 8 is set, composer.f otherwise) and
     * onClick uses pair 0x30. The body is skipped only when the masked value is 18 and
     * composer.x() holds.
     */
    public static final void NoteActionButton(SaleNote note, e5.a_2 onClick, w0.o_2 composer, int changed) {
        f5.j_2.f(note, "note");
        f5.j_2.f(onClick, "onClick");
        composer.S(1172741029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(note) : composer.h(note)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // dirty1 >> 3 & 0xe shifts onClick's pair into the first slot, matching onClick's
            // first position in this call. Color r from s0.s0_2.a is passed with 0.5F to Color.b,
            // and the content is DashboardSectionContent with kind 3 and the note.
            s0.h3_2.d(onClick, androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), false, null,
                    s0.h3_2.p(androidx.compose.ui.graphics.Color.b(0.5F, ((s0.q0) composer.k(s0.s0_2.a)).r), 0L, composer, 14), null, null, null,
                    E0.h_2.b(797198234, new DashboardSectionContent(3, note), composer), composer, dirty1 >> 3 & 0xe | 0x6000030, 236);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 17, note, onClick);
        }
    }

    /**
     * Unless bit 1 of changed is set and composer.w() is false, a FormViewModel is fetched from
     * the owner given by o2.b_2.a, and that instance replaces whatever was passed in.
     */
    public static final void NotesScreen(q2.D_2 navController, FormViewModel viewModel, w0.o_2 composer, int changed) {
        f5.j_2.f(navController, "navController");
        composer.S(-2062008138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        FormViewModel viewModel1;
        // The viewModel pair is forced to 0x10 when the caller left it empty, so the skip test
        // (mask 0x13 equal to 18) depends only on navController's pair and composer.x().
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
            viewModel1 = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel1 = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.g0_2 owner = o2.b_2.a(composer);
                // Without an owner, the method throws IllegalStateException and nothing is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 factory = O3.r_2.a(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise the fallback n2.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : n2.a_2.b;
                androidx.lifecycle.a0_2 created = O3.B3_2.b(FormViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel1 = (FormViewModel) created;
            }
            composer.q();
            w0.U_2 state = O3.y2_2.a(viewModel1.uiState, composer);
            composer.Q(-333437643);
            // ScreenActionCallback kind 0 is rebuilt whenever a different view model instance
            // arrives, so the effect never targets an older one.
            boolean viewModelChanged = composer.h(viewModel1);
            Object remembered = composer.G();
            w0.O_2 empty = w0.l_2.a;
            if (viewModelChanged || remembered == empty) {
                remembered = new ScreenActionCallback(viewModel1, 0);
                composer.a0(remembered);
            }
            e5.a_2 onAction = (e5.a_2) remembered;
            composer.p(false);
            DatePickerKt.ActionEffect(onAction, composer, 0);
            List notes = ((SaleNotesState) state.getValue()).items;
            StatusFilter filter = ((SaleNotesState) state.getValue()).status;
            composer.Q(-333435866);
            // The filtered list is rebuilt only when items or status differ according to
            // composer.f, or the slot is empty; otherwise the stored list is reused.
            boolean inputsChanged = composer.f(notes) | composer.f(filter);
            Object rememberedList = composer.G();
            if (inputsChanged || rememberedList == empty) {
                SaleNotesState value = (SaleNotesState) state.getValue();
                ArrayList list = new ArrayList<>();
                rememberedList = list;
                Iterator iterator = value.items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    SaleNote note = (SaleNote) item;
                    // Ordinal 1 keeps notes that are not accepted, have no documents and can
                    // generate a document. 2 keeps notes with documents, 3 keeps unaccepted notes
                    // without documents whose pending is above zero, 4 keeps accepted notes, and
                    // any other ordinal throws. Example: an unaccepted note with no documents,
                    // pending 50 and canGenerateDocument false appears under 0 and 3 only.
                    int ordinal = value.status.ordinal();
                    // The first filter keeps every note
                    boolean visible = true;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                visible = note.hasDocuments();
                            } else if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                visible = note.isStateAccepted();
                            } else if (note.isStateAccepted() || note.hasDocuments() || note.pending.signum() <= 0) {
                                visible = false;
                            }
                        } else if (note.isStateAccepted() || note.hasDocuments() || !note.canGenerateDocument) {
                            visible = false;
                        }
                    }
                    if (visible) {
                        list.add(item);
                    }
                }
                composer.a0(rememberedList);
            }
            List filtered = (List) rememberedList;
            composer.p(false);
            c0.y_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, 3, composer);
            composer.Q(-333431991);
            boolean viewModelChanged1 = composer.h(viewModel1);
            Object rememberedCallback = composer.G();
            if (viewModelChanged1 || rememberedCallback == empty) {
                rememberedCallback = new ScreenActionCallback(viewModel1, 1);
                composer.a0(rememberedCallback);
            }
            e5.a_2 onListAction = (e5.a_2) rememberedCallback;
            composer.p(false);
            // ListEffect gets listState and a second callback, ScreenActionCallback kind 1, which
            // is rebuilt under the same view-model rule as the first.
            DatePickerKt.ListEffect(listState, 0, onListAction, composer, 0);
            // The main content lambda receives the filtered list rather than the raw items,
            // together with the view model, state, navigation and listState; the other two lambdas
            // get only navController.
            s0.J4_2.a(null, E0.h_2.b(-685375374, new ScreenContentLambda2(navController, 4), composer), null, null,
                    E0.h_2.b(-1741716529, new ScreenContentLambda2(navController, 5), composer), 0, 0L, 0L, null,
                    E0.h_2.b(-1376690169, new ScreenLambda(viewModel1, state, filtered, navController, listState, 4), composer), composer, 805330992, 493);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // The dispatcher keeps the resolved viewModel1, so a later run receives the fetched
            // instance rather than the original argument.
            scope.d = new ComposableDispatcher(changed, 16, navController, viewModel1);
        }
    }

    /**
     * The first pass keeps entries in the map's iteration order; the second pass keeps the keys
     * for which predicate.j returns true. Keys are cast to String and results to Boolean, so any
     * other type fails with ClassCastException.
     */
    public static final ArrayList filterVisibleKeys(Map map, e5.c_2 predicate) {
        f5.j_2.f(map, "<this>");
        LinkedHashMap visible = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            q2.f_2 value = (q2.f_2) entry.getValue();
            Boolean flag;
            if (value != null) {
                flag = value.b;
            } else {
                flag = null;
            }
            f5.j_2.c(flag);
            // Both b and c must be false; an entry with either one set never reaches the
            // predicate.
            if (!flag && !value.c) {
                visible.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList list = new ArrayList<>();
        for (Object key : visible.keySet()) {
            if ((Boolean) predicate.j((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

    /** NoteCard (the note's status line) under the name the note detail calls it by. */
    public static final void StatusBadge(SaleNote note, Object composer, int changed) {
        // composer arrives typed as Object and is cast, so passing anything other than a w0.o_2
        // fails with ClassCastException.
        NoteCard(note, (w0.o_2) composer, changed);
    }
}
