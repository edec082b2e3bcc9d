/*
 * Renders one of thirty Compose bodies (sheets, cards, list items, dropdown entries and screen
 * content), picked by the kind field when e() is called with a scope, a composer and change bits.
 * Each instance carries up to three captured values in arg1, arg2 and arg3, whose types differ per
 * kind. Each branch casts them to what it expects, so the kind and the values stored by the
 * constructor must agree or a ClassCastException follows. Every body first checks its change bits
 * and may call K() in place of its content. Otherwise it emits layout nodes and reads cached
 * callbacks back from the composer, building a new one only when a keyed input differs or the slot
 * still holds the empty marker. Each opening call, Q() for a group or U() for a node, is matched
 * by a later p(), and the pairs nest, so moving one call without its partner breaks the structure
 * that follows.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.e0_2;
import b0.f0_2;

import buttons.ButtonComposables;

import components.Amounts;
import components.DetailRows;
import app.license.InfoRow;
import components.PhotoPreview;
import components.Pickers;
import components.RegisterCards;

import app.invoice.ui.ComposeFieldsKt;
import fields.StatusLevel;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l.z0_2;

import app.guide2.GuideFormViewModel;
import logistics.SearchSheetState;
import logistics.SearchSheetViewModel;

import messages.MessageText;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import N3.C5_2;
import N3.M7_2;
import N3.O6_2;
import androidx.compose.foundation.ImageKt;
import N3.o6_2;
import N3.t6_2;

import notes.NoteComposables;
import app.sales.ui3.SaleViewModel;

import O3.C4_2;
import O3.y3_2;

import pe.weldezo.movil.features.home.domain.Dashboard;
import pe.weldezo.movil.features.home.domain.DayPoint;
import pe.weldezo.movil.features.logistics.domain.GuideForm;
import pe.weldezo.movil.features.printing.data.SearchDataDto;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.NoteContext;



import s0.A4_2;
import s0.L2_2;
import s0.O4_2;
import s0.V4_2;
import s0.h3_2;
import s0.j6;
import s0.l5_2;
import s0.q0;
import s0.q6_2;
import s0.r6_2;
import s0.s0_2;

import sales.CustomerSingletons;
import sales.NoteFormReference;
import app.sales.ui2.CustomerPickerContent;
import app.sales.ui2.SaleNoteFormState;
import app.sales.ui2.SaleNotesViewModel;
import app.sales.ui2.NoteConvertState;
import app.sales.ui2.PrintingViewModel;
import sales.ReceivableSingletons;
import sales.SelectionLambda;

import states.ErrorStateKt;

import w0.M0_2;
import w0.N0_2;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements e5.f_2 {
    /**
     * Chooses the branch of e(). Values 0 to 28 have their own case, and any other value falls to
     * the search-sheet default. The kind also fixes how arg1 to arg3 are cast, so it must match
     * what the constructor stored; a mismatch fails only when the body is first composed, not when
     * the instance is built.
     */
    public final int kind;
    /**
     * Second captured value. Depending on kind it is a state holder, a view model, a Context, a
     * BigDecimal total, a String, a Long or a callback, so no branch may assume a type chosen by
     * another.
     */
    public final Object arg2;
    /**
     * First captured value, often the view model or the item being drawn. Kind 13 stores its chart
     * label here, and kind 12 the first link address.
     */
    public final Object arg1;
    /**
     * Third captured value, usually a callback or a state holder. Kind 24 stores its edit action
     * here and kind 13 its dashboard.
     */
    public final Object arg3;

    /**
     * Stores the String as arg1 and the other two values in the matching numbered fields. The
     * parameter order therefore differs from the field order, and callers pass the value meant for
     * arg1 last.
     */
    public ScreenLambda(int kind, Object second, Object third, String first) {
        this.kind = kind;
        arg2 = second;
        arg1 = first;
        arg3 = third;
    }

    /**
     * Kind 27: draws one segment per entry of the CodeOption list in arg1, reading the form in
     * arg2 and sending clicks to the view model in arg3. The row scope's change state is merged
     * into dirty, and dirty & 0xe is forwarded to each segment so it can tell whether the scope
     * changed.
     */
    private final Object segmentedOptions(Object scope, Object composer, Object changed) {
        l5_2 rowScope = (l5_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When the bits with values 2 and 4 are both clear, the caller left the scope's state
        // open, so f(rowScope) supplies 4 or 2 and the result is ORed into intValue. Otherwise
        // intValue is used as given. Example: intValue 16 with f returning false gives dirty 18.
        int dirty = (intValue & 6) == 0 ? intValue | (composerImpl.f(rowScope) ? 4 : 2) : intValue;
        // K() replaces the body only when dirty masked with 0x13 equals 18 and x() is true.
        // Example: dirty 18 gives 18 and may skip; dirty 20 (scope reported changed) gives 16, so
        // every segment is drawn again.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            List options = (List) arg1;
            Iterator iterator = options.iterator();
            // index drives both the position handed to each segment and the guard below. It starts
            // at 0 for the first option and is advanced through nextIndex at the end of each pass.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative after wrapping past Integer.MAX_VALUE. In that
                // case R4.m_2.n() is called and the loop throws, so no segment is ever drawn with
                // a negative position.
                if (index < 0) {
                    R4.m_2.n();
                    throw null;
                }
                app.guide.CodeOption option = (app.guide.CodeOption) next;
                // The form's weight unit (what the click sets) is compared with this option's id, and the result
                // becomes the selected flag of this segment. Every option is drawn, but only those
                // that compare equal show as selected.
                boolean selected = f5.j_2.a(((GuideForm) arg2).unitId, option.id);
                composerImpl.Q(-1180117642);
                GuideFormViewModel viewModel = (GuideFormViewModel) arg3;
                // The click action captures both the view model and this option. It is rebuilt
                // when either differs from the previous composition; otherwise the cached
                // ActionDispatcher is reused, so clicking still targets the right option after the
                // list is reordered.
                boolean changedInputs = composerImpl.h(viewModel) | composerImpl.f(option);
                Object remembered = composerImpl.G();
                if (changedInputs || remembered == w0.l_2.a) {
                    remembered = new dispatch.ActionDispatcher(viewModel, 6, option);
                    composerImpl.a0(remembered);
                }
                e5.a_2 onClick = (e5.a_2) remembered;
                composerImpl.p(false);
                O4_2 defaults = O4_2.a;
                // Each segment receives the row scope, its selected flag, the cached click action,
                // a value built from index and options.size(), and a label composed from the
                // option. With three options the calls pass indexes 0, 1 and 2, each against a
                // size of 3.
                V4_2.a(rowScope, selected, onClick, O4_2.c(index, options.size(), composerImpl), null, false, null, null, null, null,
                        E0.h_2.b(-878712506, new SaleScreenContent(17, option), composerImpl), composerImpl, dirty & 0xe, 6, 504);
                index = nextIndex;
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 28: top-bar action for discarding the form. arg1 is the form, arg2 the view model and
     * arg3 a state holder whose value is the save status.
     */
    private final Object discardAction(Object scope, Object composer, Object changed) {
        e0_2 rowScope = (e0_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(rowScope, "$this$AppTopBar");
        // The simpler skip rule used by bodies that do not inspect their scope: only the bits 0x11
        // are checked. Example: changed 16 with x() true calls K(); changed 17 gives 17 after
        // masking, so the body always runs.
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else if (((GuideForm) arg1).hasContent() && !((logistics.GuideSaveState) ((w0.U_2) arg3).getValue()).saving) {
            composerImpl.Q(-1999496874);
            GuideFormViewModel viewModel = (GuideFormViewModel) arg2;
            boolean changedInputs = composerImpl.h(viewModel);
            Object remembered = composerImpl.G();
            if (changedInputs || remembered == w0.l_2.a) {
                // The cached reference calls askDiscard on the view model and is rebuilt only when
                // the view model instance changes, so a recreated view model never receives stale
                // clicks.
                remembered = new references.NoArgFunctionReference(0, viewModel, GuideFormViewModel.class, "askDiscard", "askDiscard()V", 0, 29);
                composerImpl.a0(remembered);
            }
            f5.h_2 reference = (f5.h_2) remembered;
            composerImpl.p(false);
            h3_2.k((e5.a_2) reference, null, false, null, null, logistics.GuideSingletons.discardIcon, composerImpl, 196608, 30);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 7: screen body for a photo. arg3 holds the photo state, arg1 the view model used for
     * retrying, and arg2 the Context used when the preview is opened.
     */
    private final Object photoContent(Object scope, Object composer, Object changed) {
        b0.V_2 padding = (b0.V_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(padding, "padding");
        // Same rule as the segmented row. When the caller left the padding's state open,
        // f(padding) supplies 4 or 2. K() is used only when the result masked with 0x13 equals 18
        // and x() agrees.
        if ((((intValue & 6) == 0 ? intValue | (composerImpl.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            // The scaffold padding is applied first and the fill modifier after it, so the column
            // fills the area inside the padding rather than the whole screen.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I0.q_2 columnModifier = paddedModifier.k(fillMaxSize);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composerImpl, 0);
            int compositeKey = composerImpl.P;
            w0.e0_2 localMap = composerImpl.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            // Every layout node in this class is emitted with the same sequence. U() comes first;
            // then l(constructor) runs when O is set, or d0() otherwise. The measure policy, local
            // map, composite key and materialized modifier follow through their setters, and a
            // later p(true) closes the node.
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composerImpl);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The composite key is written only when O is set or when the value read back differs
            // from compositeKey, so an unchanged node is not rewritten on every composition.
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composerImpl);
            composerImpl.Q(-1935082197);
            M0_2 state = (w0.U_2) arg3;
            // The progress bar is drawn before, and in addition to, whichever branch follows. A
            // photo that is still loading can therefore show the bar together with an error, the
            // preview or the placeholder.
            if (((sales.PhotoState) state.getValue()).loading) {
                A4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6);
            }
            composerImpl.p(false);
            // uri and error are read before branching. A non-null error wins over a uri, and the
            // placeholder appears only when both are null.
            Uri uri = ((sales.PhotoState) state.getValue()).uri;
            MessageText error = ((sales.PhotoState) state.getValue()).error;
            w0.O_2 empty = w0.l_2.a;
            if (error != null) {
                composerImpl.Q(-1935077145);
                MessageText currentError = ((sales.PhotoState) state.getValue()).error;
                f5.j_2.c(currentError);
                String message = currentError.asString(0, composerImpl);
                composerImpl.Q(-1935075689);
                sales.PhotoViewModel viewModel = (sales.PhotoViewModel) arg1;
                boolean changedInputs = composerImpl.h(viewModel);
                Object remembered = composerImpl.G();
                if (changedInputs || remembered == empty) {
                    // Retry calls load on the photo view model. The reference is rebuilt only when
                    // the view model instance changes.
                    remembered = new NoArgReference(0, viewModel, sales.PhotoViewModel.class, "load", "load()V", 0, 12);
                    composerImpl.a0(remembered);
                }
                f5.h_2 reference = (f5.h_2) remembered;
                composerImpl.p(false);
                ErrorStateKt.error(0, 12, null, (e5.a_2) reference, message, null, composerImpl);
                composerImpl.p(false);
            } else if (uri != null) {
                composerImpl.Q(-1935074011);
                composerImpl.Q(-1935071488);
                Context context = (Context) arg2;
                // The open action captures both the Context and the uri, so a new photo uri
                // produces a new ActionLambda instead of reopening the previous picture.
                boolean changedInputs = composerImpl.h(context) | composerImpl.h(uri);
                Object remembered = composerImpl.G();
                if (changedInputs || remembered == empty) {
                    remembered = new ActionLambda(context, 4, uri);
                    composerImpl.a0(remembered);
                }
                e5.a_2 onOpen = (e5.a_2) remembered;
                composerImpl.p(false);
                // The preview gets the uri and the cached open action; the two null arguments
                // leave its other options at whatever the callee chooses.
                PhotoPreview.preview(uri, onOpen, null, null, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Q(-1935068026);
                // Placeholder case: a box that uses the fill modifier holds a single text from a
                // string resource, drawn in the body text style.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(I0.b_2.J, false);
                int boxKey = composerImpl.P;
                w0.e0_2 boxLocalMap = composerImpl.m();
                I0.q_2 boxModifier = I0.a_2.d(fillMaxSize, composerImpl);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.d0();
                }
                w0.d_2.V(setMeasurePolicy, boxPolicy, composerImpl);
                w0.d_2.V(setLocalMap, boxLocalMap, composerImpl);
                if (composerImpl.O || !f5.j_2.a(composerImpl.G(), boxKey)) {
                    A.e_2.v(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                w0.d_2.V(setModifier, boxModifier, composerImpl);
                j6.b(O3.K_2.b(2131624394, composerImpl), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composerImpl.k(r6_2.a)).k, composerImpl, 48, 0, 65532);
                // The first p(true) closes the placeholder box and p(false) then closes this
                // branch's group. The p(true) after the branches closes the column opened at the
                // top.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 8: card row showing the icon from arg2, tinted with the theme's primary color, followed
     * by a column with the title from arg1 and the text from arg3 in the secondary color.
     */
    private final Object iconInfoCard(Object scope, Object composer, Object changed) {
        b0.C_2 cardScope = (b0.C_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            // spacing feeds both the row's modifier and its arrangement, so changing it moves the
            // card edge and the gap between icon and text together.
            float spacing = 16;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing);
            I0.h_2 centerVertically = I0.b_2.T;
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(spacing), centerVertically, composerImpl, 54);
            int compositeKey = composerImpl.P;
            w0.e0_2 localMap = composerImpl.m();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowPolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composerImpl);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composerImpl);
            f0_2 rowScope = f0_2.a;
            N0_2 localColors = s0_2.a;
            long primary = ((q0) composerImpl.k(localColors)).a;
            I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32);
            L2_2.a((V0.f_2) arg2, null, iconModifier, primary, composerImpl, 432, 0);
            I0.q_2 textModifier = rowScope.a(modifierCompanion, 1.0F, true);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composerImpl, 6);
            int columnKey = composerImpl.P;
            w0.e0_2 columnLocalMap = composerImpl.m();
            I0.q_2 columnMaterialized = I0.a_2.d(textModifier, composerImpl);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composerImpl);
            w0.d_2.V(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), columnKey)) {
                A.e_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, columnMaterialized, composerImpl);
            N0_2 localTypography = r6_2.a;
            q1.H_2 titleStyle = ((q6_2) composerImpl.k(localTypography)).h;
            j6.b((String) arg1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65534);
            q1.H_2 bodyStyle = ((q6_2) composerImpl.k(localTypography)).k;
            long secondary = ((q0) composerImpl.k(localColors)).s;
            j6.b((String) arg3, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                    65530);
            // The first p(true) closes the text column and the second the row, mirroring the order
            // in which they were opened.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 9: body of the note-conversion screen. arg2 holds its state, arg1 the printing view
     * model and arg3 the submit callback, which is wrapped together with the view model.
     */
    private final Object searchResultContent(Object scope, Object composer, Object changed) {
        b0.V_2 padding = (b0.V_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composerImpl.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            M0_2 state = (w0.U_2) arg2;
            boolean loading = ((NoteConvertState) state.getValue()).loading;
            I0.n_2 modifierCompanion = I0.n_2.J;
            // The branches are checked in the order loading, error, then data, and only one is
            // drawn. A loading state with an error stored shows only the loading view.
            if (loading) {
                composerImpl.Q(-1759812260);
                ErrorStateKt.loading(0, 0, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), composerImpl);
                composerImpl.p(false);
            } else {
                MessageText error = ((NoteConvertState) state.getValue()).error;
                w0.O_2 empty = w0.l_2.a;
                PrintingViewModel viewModel = (PrintingViewModel) arg1;
                if (error != null) {
                    composerImpl.Q(-1759809860);
                    MessageText currentError = ((NoteConvertState) state.getValue()).error;
                    f5.j_2.c(currentError);
                    // The error text is resolved with the composer, and the retry reference calls
                    // load on the printing view model. Both use the same padding as the other
                    // branches.
                    String message = currentError.asString(0, composerImpl);
                    composerImpl.Q(-1759808442);
                    boolean changedInputs = composerImpl.h(viewModel);
                    Object remembered = composerImpl.G();
                    if (changedInputs || remembered == empty) {
                        remembered = new NoArgReference(0, viewModel, PrintingViewModel.class, "load", "load()V", 0, 28);
                        composerImpl.a0(remembered);
                    }
                    f5.h_2 reference = (f5.h_2) remembered;
                    composerImpl.p(false);
                    e5.a_2 onRetry = (e5.a_2) reference;
                    ErrorStateKt.error(0, 8, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), onRetry, message, null, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q(1280732659);
                    // The note, the search detail and the catalog arrive separately. The form is
                    // drawn only when all three are present; if any is still null, the group is
                    // closed with nothing inside.
                    billing.SaleNote taxpayer = ((NoteConvertState) state.getValue()).note;
                    SearchDataDto searchData = ((NoteConvertState) state.getValue()).detail;
                    app.sales.mapper.FormCatalog taxRates = ((NoteConvertState) state.getValue()).catalog;
                    if (taxpayer != null && searchData != null && taxRates != null) {
                        // The customer details shown in the first section are derived from the
                        // search data through NoteMapper.toCustomerInfo, not from the note itself.
                        CustomerInfo info = billing.NoteMapper.toCustomerInfo(searchData);
                        I0.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), androidx.compose.foundation.ScrollKt.b(composerImpl));
                        float spacing = 16;
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composerImpl, 6);
                        int compositeKey = composerImpl.P;
                        w0.e0_2 localMap = composerImpl.m();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composerImpl);
                        w0.d_2.V(h1.j_2.e, localMap, composerImpl);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composerImpl);
                        ComposeFieldsKt.notice(O3.K_2.b(2131624492, composerImpl), StatusLevel.INFO, null, null, composerImpl, 48);
                        // The first section title is a resource formatted with the note's number.
                        // Its content receives the derived customer info together with the raw
                        // search data.
                        ComposeFieldsKt.section(O3.K_2.c(2131624491, new Object[]{taxpayer.number}, composerImpl), null,
                                E0.h_2.b(-1962036515, new FieldContent(info, 8, searchData), composerImpl), composerImpl, 384, 2);
                        // The second section's content gets the view model and the whole state
                        // holder, so it reads the latest state itself instead of a snapshot taken
                        // here.
                        ComposeFieldsKt.section(O3.K_2.b(2131624494, composerImpl), null,
                                E0.h_2.b(-1560127916, new FieldContent(viewModel, 9, state), composerImpl), composerImpl, 384, 2);
                        ComposeFieldsKt.section(O3.K_2.b(2131624571, composerImpl), null,
                                E0.h_2.b(387602517, new reports.ProductsContent(viewModel, taxRates, state, 5), composerImpl), composerImpl, 384, 2);
                        ComposeFieldsKt.notice(O3.K_2.b(2131624493, composerImpl), StatusLevel.WARNING, null, null, composerImpl, 48);
                        // The emit error, when present, is placed between the warning notice and
                        // the submit button. It is shown as an ERROR notice with the text resolved
                        // from the message.
                        MessageText formError = ((NoteConvertState) state.getValue()).emitError;
                        composerImpl.Q(-47659572);
                        if (formError != null) {
                            ComposeFieldsKt.notice(formError.asString(0, composerImpl), StatusLevel.ERROR, null, null, composerImpl, 48);
                        }
                        composerImpl.p(false);
                        String submitLabel = O3.K_2.b(2131624490, composerImpl);
                        composerImpl.Q(-47653253);
                        e5.c_2 onSubmit = (e5.c_2) arg3;
                        // The submit action is keyed on both the callback and the view model,
                        // because ActionLambda variant 5 captures both.
                        boolean submitChanged = composerImpl.f(onSubmit) | composerImpl.h(viewModel);
                        Object submitAction = composerImpl.G();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new ActionLambda(onSubmit, 5, viewModel);
                            composerImpl.a0(submitAction);
                        }
                        e5.a_2 onClick = (e5.a_2) submitAction;
                        composerImpl.p(false);
                        // The button's busy flag is the state's emitting value, so it reflects an
                        // emission already in progress.
                        ButtonComposables.primary(submitLabel, onClick, null, false, ((NoteConvertState) state.getValue()).emitting, null, composerImpl, 0, 44);
                        // p(true) ends the content column and p(false) ends the group opened for
                        // the data branch. The else branch below needs only the group close
                        // because no column was opened there.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.p(false);
                    }
                }
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 10: customer balance card. arg1 is the balance summary, arg3 a boolean state holder for
     * the menu, and arg2 the callback handed to the menu.
     */
    private final Object customerCard(Object scope, Object composer, Object changed) {
        b0.C_2 cardScope = (b0.C_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            float vertical = 10;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14, vertical, 4, vertical);
            I0.h_2 centerVertically = I0.b_2.T;
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            w0.e0_2 localMap = composerImpl.m();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, rowPolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composerImpl);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composerImpl);
            I0.q_2 textModifier = f0_2.a.a(modifierCompanion, 1.0F, true);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(2), I0.b_2.V, composerImpl, 6);
            int columnKey = composerImpl.P;
            w0.e0_2 columnLocalMap = composerImpl.m();
            I0.q_2 columnMaterialized = I0.a_2.d(textModifier, composerImpl);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            w0.d_2.V(setMeasurePolicy, columnPolicy, composerImpl);
            w0.d_2.V(setLocalMap, columnLocalMap, composerImpl);
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), columnKey)) {
                A.e_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, columnMaterialized, composerImpl);
            Object[] countArgs = new Object[1];
            billing.CustomerBalance summary = (billing.CustomerBalance) arg1;
            String name = summary.customerName;
            N0_2 localTypography = r6_2.a;
            j6.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((q6_2) composerImpl.k(localTypography)).h, composerImpl,
                    0, 3120, 55294);
            int documentCount = summary.count;
            countArgs[0] = documentCount;
            // The document count is passed both as the quantity argument and as the single format
            // argument of the same resource.
            String countText = O3.K_2.a(2131558409, documentCount, countArgs, composerImpl);
            q1.H_2 countStyle = ((q6_2) composerImpl.k(localTypography)).l;
            N0_2 localColors = s0_2.a;
            j6.b(countText, null, ((q0) composerImpl.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0,
                    0, 65530);
            composerImpl.Q(-1684245627);
            // The value read is maxDaysOverdue, and the overdue line appears only when it is above
            // 0. The days value fills a nested resource, and the outer resource gets the overdue
            // amount in Currency.PEN plus that nested text. Example: 5 days yields the nested text
            // for 5 and the formatted overduePen.
            int overdueCount = summary.maxDaysOverdue;
            if (overdueCount > 0) {
                DecimalFormatSymbols symbols = MoneyFormatter.SYMBOLS;
                String overdueText = O3.K_2.c(2131624499,
                        new Object[]{MoneyFormatter.format(summary.overduePen, Currency.PEN), O3.K_2.a(2131558410, overdueCount, new Object[]{overdueCount}, composerImpl)}, composerImpl);
                q1.H_2 overdueStyle = ((q6_2) composerImpl.k(localTypography)).l;
                j6.b(overdueText, null, ((q0) composerImpl.k(localColors)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overdueStyle,
                        composerImpl, 0, 0, 65530);
            }
            // Closes the overdue group; p(true) then closes the text column before the pending
            // amount and the icon button are added to the row.
            composerImpl.p(false);
            composerImpl.p(true);
            DecimalFormatSymbols symbols = MoneyFormatter.SYMBOLS;
            j6.b(MoneyFormatter.format(summary.pendingPen, Currency.PEN), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composerImpl.k(localTypography)).h, composerImpl, 0, 0, 65534);
            composerImpl.Q(393937542);
            // The open action is built once and never rebuilt, because only the empty slot is
            // checked. It captures the expanded state holder from the first composition.
            Object remembered = composerImpl.G();
            w0.O_2 empty = w0.l_2.a;
            w0.U_2 expanded = (w0.U_2) arg3;
            if (remembered == empty) {
                remembered = new reports.ToggleAction(6, expanded);
                composerImpl.a0(remembered);
            }
            e5.a_2 onMenu = (e5.a_2) remembered;
            composerImpl.p(false);
            h3_2.k(onMenu, null, false, null, null, CustomerSingletons.detailsIcon, composerImpl, 196614, 30);
            // The menu is shown while expanded is true. The dismiss action follows the same
            // build-once rule as the open action above.
            boolean booleanValue = (Boolean) expanded.getValue();
            composerImpl.Q(393943175);
            Object rememberedDismiss = composerImpl.G();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new reports.ToggleAction(7, expanded);
                composerImpl.a0(rememberedDismiss);
            }
            e5.a_2 onDismiss = (e5.a_2) rememberedDismiss;
            composerImpl.p(false);
            // InfoRow.menu receives the shown flag, the cached dismiss action and the callback
            // from arg2.
            InfoRow.menu(booleanValue, onDismiss, (e5.c_2) arg2, composerImpl, 48);
            composerImpl.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 11: body of the sale-note form. arg2 holds the form state, arg1 the view model and arg3
     * a navigation controller for the configure button.
     */
    private final Object noteFormContent(Object scope, Object composer, Object changed) {
        b0.V_2 padding = (b0.V_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composerImpl.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            w0.U_2 state = (w0.U_2) arg2;
            boolean loading = ((SaleNoteFormState) state.getValue()).loading;
            I0.n_2 modifierCompanion = I0.n_2.J;
            if (loading) {
                composerImpl.Q(1880573474);
                ErrorStateKt.loading(0, 0, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), composerImpl);
                composerImpl.p(false);
            } else {
                // A load error replaces the form entirely, with a retry that calls load again
                // through a reference rebuilt only for a new view model.
                MessageText error = ((SaleNoteFormState) state.getValue()).loadError;
                w0.O_2 empty = w0.l_2.a;
                SaleNotesViewModel viewModel = (SaleNotesViewModel) arg1;
                if (error != null) {
                    composerImpl.Q(1880576006);
                    MessageText currentError = ((SaleNoteFormState) state.getValue()).loadError;
                    f5.j_2.c(currentError);
                    String message = currentError.asString(0, composerImpl);
                    composerImpl.Q(1880577548);
                    boolean changedInputs = composerImpl.h(viewModel);
                    Object remembered = composerImpl.G();
                    if (changedInputs || remembered == empty) {
                        remembered = new NoteFormReference(0, viewModel, SaleNotesViewModel.class, "load", "load()V", 0, 15);
                        composerImpl.a0(remembered);
                    }
                    f5.h_2 reference = (f5.h_2) remembered;
                    composerImpl.p(false);
                    e5.a_2 onRetry = (e5.a_2) reference;
                    ErrorStateKt.error(0, 8, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), onRetry, message, null, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q(-1831284754);
                    billing.SaleNoteForm form = ((SaleNoteFormState) state.getValue()).form;
                    billing.SaleNoteForm currentForm = ((SaleNoteFormState) state.getValue()).form;
                    billing.DocumentType.Companion.getClass();
                    // The value that R4.l_2.S returns for the state's series list is what the
                    // series section receives. Whether that list is empty is not checked here.
                    app.api.requests.NoteSeriesInfo series = (app.api.requests.NoteSeriesInfo) R4.l_2.S(((SaleNoteFormState) state.getValue()).series);
                    // The form's issues are used only while showIssues is set; otherwise R4.u_2.J
                    // is passed, so the sections and the missing-series notice do not get the
                    // form's issues before showIssues is true.
                    List issues = ((SaleNoteFormState) state.getValue()).showIssues ? ((SaleNoteFormState) state.getValue()).issues() : R4.u_2.J;
                    // documentLabel holds the form's currency, and that value is what the document
                    // section and the series section receive as their label.
                    String documentLabel = form.currency;
                    I0.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), androidx.compose.foundation.ScrollKt.b(composerImpl));
                    float spacing = 16;
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composerImpl, 6);
                    int compositeKey = composerImpl.P;
                    w0.e0_2 localMap = composerImpl.m();
                    I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
                    h1.k_2.G.getClass();
                    h1.i constructor = h1.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy, composerImpl);
                    w0.d_2.V(h1.j_2.e, localMap, composerImpl);
                    h1.h_2 setCompositeKey = h1.j_2.g;
                    if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                        A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composerImpl);
                    ComposeFieldsKt.notice(O3.K_2.b(2131624569, composerImpl), StatusLevel.INFO, null, null, composerImpl, 48);
                    composerImpl.Q(324501738);
                    // The missing-series error is driven by the issue list, so it follows the
                    // showIssues gate above.
                    if (issues.contains(billing.FormIssue.NO_SERIES)) {
                        ComposeFieldsKt.notice(O3.K_2.b(2131624528, composerImpl), StatusLevel.ERROR, null, null, composerImpl, 48);
                    }
                    composerImpl.p(false);
                    composerImpl.Q(324506104);
                    // cashOpen is checked against Boolean.FALSE rather than read as a boolean, so
                    // a null value does not take this branch. The warning and the configure button
                    // appear together or not at all.
                    if (f5.j_2.a(((SaleNoteFormState) state.getValue()).cashOpen, Boolean.FALSE)) {
                        ComposeFieldsKt.notice(O3.K_2.b(2131624513, composerImpl), StatusLevel.WARNING, null, null, composerImpl, 48);
                        String configureLabel = O3.K_2.b(2131624468, composerImpl);
                        composerImpl.Q(324512746);
                        q2.D_2 navController = (q2.D_2) arg3;
                        boolean navChanged = composerImpl.h(navController);
                        Object rememberedConfigure = composerImpl.G();
                        if (navChanged || rememberedConfigure == empty) {
                            // The configure action is keyed on the navigation controller, so a new
                            // controller gets a fresh CallbackLambda.
                            rememberedConfigure = new CallbackLambda(navController, 19);
                            composerImpl.a0(rememberedConfigure);
                        }
                        e5.a_2 onConfigure = (e5.a_2) rememberedConfigure;
                        composerImpl.p(false);
                        ButtonComposables.secondary(configureLabel, onConfigure, null, false, null, composerImpl, 0, 28);
                    }
                    composerImpl.p(false);
                    // Each section receives the form, the view model and the issue list. The third
                    // section passes them in a different argument order, which selects a different
                    // CustomerPickerContent constructor.
                    ComposeFieldsKt.section(O3.K_2.b(2131624564, composerImpl), null, E0.h_2.b(1344645847, new CustomerPickerContent(form, viewModel, issues), composerImpl), composerImpl, 384,
                            2);
                    String label;
                    ComposeFieldsKt.section(O3.K_2.b(2131624567, composerImpl), null, E0.h_2.b(1004272960, new app.sales.ui.ScreenContent(form, viewModel, issues, label = documentLabel), composerImpl),
                            composerImpl, 384, 2);
                    ComposeFieldsKt.section(O3.K_2.b(2131624562, composerImpl), null, E0.h_2.b(1777314911, new CustomerPickerContent(form, issues, viewModel), composerImpl), composerImpl, 384,
                            2);
                    // The series section receives the series value and the currency held in label.
                    ComposeFieldsKt.section(O3.K_2.b(2131624576, composerImpl), null, E0.h_2.b(-1744610434, new FieldContent(series, 14, label), composerImpl), composerImpl, 384, 2);
                    // The products section is also given the state holder, so it can read values
                    // beyond the form.
                    ComposeFieldsKt.section(O3.K_2.b(2131624571, composerImpl), null, E0.h_2.b(-971568483, new app.sales.ui.ScreenContent(7, form, viewModel, issues, state), composerImpl),
                            composerImpl, 384, 2);
                    composerImpl.Q(324759542);
                    boolean observationsChanged = composerImpl.h(viewModel);
                    Object rememberedObservations = composerImpl.G();
                    if (observationsChanged || rememberedObservations == empty) {
                        // Text changes call setObservations on the view model with the new string;
                        // the field itself shows form.observations, so typing appears only after
                        // the view model updates the form.
                        rememberedObservations = new OneArgReference(1, viewModel, SaleNotesViewModel.class, "setObservations", "setObservations(Ljava/lang/String;)V", 0,
                                19);
                        composerImpl.a0(rememberedObservations);
                    }
                    f5.h_2 observationsReference = (f5.h_2) rememberedObservations;
                    composerImpl.p(false);
                    e5.c_2 onObservationsChange = (e5.c_2) observationsReference;
                    String observationsLabel = O3.K_2.b(2131624570, composerImpl);
                    String observations = form.observations;
                    M7_2.a(observations, onObservationsChange, observationsLabel, null, null, null, 0, 0, null, 0, false, false, false, false, null, null, null,
                            composerImpl, 0, 3072, 122872);
                    MessageText saveError = ((SaleNoteFormState) state.getValue()).saveError;
                    // One group holds both the save error and the form message and is closed once,
                    // after both checks.
                    composerImpl.Q(324766354);
                    if (saveError != null) {
                        ComposeFieldsKt.notice(saveError.asString(0, composerImpl), StatusLevel.ERROR, null, null, composerImpl, 48);
                    }
                    // The form's message (a product picked that the missing exchange rate cannot price) shows as a warning.
                    MessageText message = ((SaleNoteFormState) state.getValue()).message;
                    if (message != null) {
                        ComposeFieldsKt.notice(message.asString(0, composerImpl), StatusLevel.WARNING, null, null, composerImpl, 48);
                    }
                    composerImpl.p(false);
                    String saveLabel = O3.K_2.b(2131624574, composerImpl);
                    composerImpl.Q(324770763);
                    boolean saveChanged = composerImpl.h(viewModel);
                    Object rememberedSave = composerImpl.G();
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new NoteFormReference(0, viewModel, SaleNotesViewModel.class, "save", "save()V", 0, 19);
                        composerImpl.a0(rememberedSave);
                    }
                    f5.h_2 saveReference = (f5.h_2) rememberedSave;
                    composerImpl.p(false);
                    // The save button shows the state's saving flag as busy and calls save through
                    // a reference rebuilt only when the view model changes.
                    ButtonComposables.primary(saveLabel, (e5.a_2) saveReference, null, false, ((SaleNoteFormState) state.getValue()).saving, null, composerImpl, 0, 44);
                    // Closes the form column, then the group opened for the form branch.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 12: about screen. arg2 opens the links, and arg1 and arg3 are the two link addresses.
     */
    private final Object aboutContent(Object scope, Object composer, Object changed) {
        b0.V_2 padding = (b0.V_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composerImpl.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            // The fill modifier is combined with the scaffold padding and then with a 24 value, in
            // that order, so the content stays inside the padded area.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    padding), 24);
            androidx.compose.ui.Alignment centerHorizontally = I0.b_2.W;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.h(12), centerHorizontally, composerImpl, 54);
            int compositeKey = composerImpl.P;
            w0.e0_2 localMap = composerImpl.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composerImpl);
            w0.d_2.V(h1.j_2.e, localMap, composerImpl);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composerImpl);
            ImageKt.a(androidx.compose.ui.res.PainterResources_androidKt.a(2131165263, composerImpl), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 112), null, null, 0.0F,
                    null, composerImpl, 432, 120);
            String appName = O3.K_2.b(2131624019, composerImpl);
            N0_2 localTypography = r6_2.a;
            q1.H_2 titleStyle = ((q6_2) composerImpl.k(localTypography)).f;
            j6.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            // The version text is a resource formatted with two fixed values, so changing the
            // displayed release details means editing this call.
            String version = O3.K_2.c(2131623966, new Object[]{"1.7.0", 8}, composerImpl);
            q1.H_2 versionStyle = ((q6_2) composerImpl.k(localTypography)).k;
            j6.b(version, null, ((q0) composerImpl.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle,
                    composerImpl, 0, 0, 65530);
            String description = O3.K_2.b(2131623963, composerImpl);
            q1.H_2 descriptionStyle = ((q6_2) composerImpl.k(localTypography)).k;
            // Only the description is given a TextAlign object; the other texts keep the alignment
            // chosen by the column.
            j6.b(description, null, 0L, 0L, null, null, null, 0L, null, new B1.TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0,
                    65022);
            String firstLinkLabel = O3.K_2.b(2131623965, composerImpl);
            composerImpl.Q(-26005127);
            i1.c0_2 uriHandler = (i1.c0_2) arg2;
            boolean handlerChanged = composerImpl.h(uriHandler);
            String firstUrl = (String) arg1;
            // Each link action is keyed on the handler and its own URL, so changing one address
            // rebuilds only that link's action.
            boolean firstChanged = handlerChanged | composerImpl.f(firstUrl);
            Object rememberedFirst = composerImpl.G();
            w0.O_2 empty = w0.l_2.a;
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new about.OpenLinkAction(uriHandler, firstUrl, 0);
                composerImpl.a0(rememberedFirst);
            }
            e5.a_2 onFirstLink = (e5.a_2) rememberedFirst;
            composerImpl.p(false);
            ButtonComposables.text(firstLinkLabel, onFirstLink, null, false, composerImpl, 0, 12);
            String secondLinkLabel = O3.K_2.b(2131623964, composerImpl);
            composerImpl.Q(-26001925);
            boolean handlerChangedAgain = composerImpl.h(uriHandler);
            String secondUrl = (String) arg3;
            boolean secondChanged = handlerChangedAgain | composerImpl.f(secondUrl);
            Object rememberedSecond = composerImpl.G();
            if (secondChanged || rememberedSecond == empty) {
                // The last OpenLinkAction argument is 0 for the first link and 1 for the second;
                // the handler and the URL are captured the same way.
                rememberedSecond = new about.OpenLinkAction(uriHandler, secondUrl, 1);
                composerImpl.a0(rememberedSecond);
            }
            e5.a_2 onSecondLink = (e5.a_2) rememberedSecond;
            composerImpl.p(false);
            ButtonComposables.text(secondLinkLabel, onSecondLink, null, false, composerImpl, 0, 12);
            composerImpl.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 13, built by the (BigDecimal, Dashboard, String) constructor: card with a header row,
     * the formatted total, and either a chart of the dashboard's last7Days list or an empty
     * message.
     */
    private final Object salesTrendCard(Object scope, Object composer, Object changed) {
        b0.C_2 cardScope = (b0.C_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            float spacing = 8;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composerImpl, 6);
            int compositeKey = composerImpl.P;
            w0.e0_2 localMap = composerImpl.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composerImpl);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composerImpl);
            I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            I0.h_2 centerVertically = I0.b_2.T;
            b0.d0_2 headerPolicy = b0.c0_2.a(b0.n_2.g, centerVertically, composerImpl, 54);
            int headerKey = composerImpl.P;
            w0.e0_2 headerLocalMap = composerImpl.m();
            I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composerImpl);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            w0.d_2.V(setMeasurePolicy, headerPolicy, composerImpl);
            w0.d_2.V(setLocalMap, headerLocalMap, composerImpl);
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), headerKey)) {
                A.e_2.v(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, headerMaterialized, composerImpl);
            b0.d0_2 titlePolicy = b0.c0_2.a(b0.n_2.g(spacing), centerVertically, composerImpl, 54);
            int titleKey = composerImpl.P;
            w0.e0_2 titleLocalMap = composerImpl.m();
            I0.q_2 titleMaterialized = I0.a_2.d(modifierCompanion, composerImpl);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            w0.d_2.V(setMeasurePolicy, titlePolicy, composerImpl);
            w0.d_2.V(setLocalMap, titleLocalMap, composerImpl);
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), titleKey)) {
                A.e_2.v(titleKey, composerImpl, titleKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, titleMaterialized, composerImpl);
            // Lazily builds and caches the TrendingUp icon.
            V0.f_2 trendingIcon = y3_2.a;
            if (trendingIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                K2.PathBuilder path = new K2.PathBuilder();
                path.j(16.0F, 6.0F);
                path.i(2.29F, 2.29F);
                path.i(-4.88F, 4.88F);
                path.i(-4.0F, -4.0F);
                path.h(2.0F, 16.59F);
                path.h(3.41F, 18.0F);
                path.i(6.0F, -6.0F);
                path.i(4.0F, 4.0F);
                path.i(6.3F, -6.29F);
                path.h(22.0F, 12.0F);
                path.n(6.0F);
                path.c();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
                trendingIcon = builder.b();
                y3_2.a = trendingIcon;
            }
            long primary = ((q0) composerImpl.k(s0_2.a)).a;
            L2_2.a(trendingIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), primary, composerImpl, 432, 0);
            String title = O3.K_2.b(2131624684, composerImpl);
            N0_2 localTypography = r6_2.a;
            q1.H_2 titleStyle = ((q6_2) composerImpl.k(localTypography)).h;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            composerImpl.p(true);
            DecimalFormatSymbols symbols = MoneyFormatter.SYMBOLS;
            Object[] totalArgs = new Object[1];
            BigDecimal total = (BigDecimal) arg2;
            // The total is formatted by MoneyFormatter in Currency.PEN and becomes the only
            // argument of the total resource.
            totalArgs[0] = MoneyFormatter.format(total, Currency.PEN);
            j6.b(O3.K_2.c(2131624686, totalArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((q6_2) composerImpl.k(localTypography)).m, composerImpl, 0, 0, 65534);
            composerImpl.p(true);
            // The sign of the total drives the first test below: a nonzero total draws the chart
            // at once, whatever the daily values are.
            int signum = total.signum();
            Dashboard dashboard = (Dashboard) arg3;
            chart: {
                hasData: {
                    // With a zero total the chart still appears when any day has a nonzero total.
                    // Example: total 0 with daily totals 0, 0 and 5 reaches break hasData and
                    // draws the chart. Total 0 with every day at 0, or an empty list, shows the
                    // empty message.
                    if (signum == 0) {
                        List dayList = dashboard.last7Days;
                        if (dayList == null || !dayList.isEmpty()) {
                            Iterator iterator = dayList.iterator();
                            while (iterator.hasNext()) {
                                if (((DayPoint) iterator.next()).total.signum() != 0) {
                                    break hasData;
                                }
                            }
                        }
                        composerImpl.Q(1975424322);
                        String emptyMessage = O3.K_2.b(2131624685, composerImpl);
                        q1.H_2 emptyStyle = ((q6_2) composerImpl.k(r6_2.a)).l;
                        j6.b(emptyMessage, null, ((q0) composerImpl.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, emptyStyle, composerImpl, 0, 0, 65530);
                        composerImpl.p(false);
                        // break chart skips the chart code, and it runs only after the
                        // empty-message group is closed, so the groups stay balanced.
                        break chart;
                    }
                }
                composerImpl.Q(1975698982);
                Iterable points = dashboard.last7Days;
                // Each day's BigDecimal total becomes a float for the sparkline. Very large or
                // very precise amounts lose precision only in the drawing, not in the total text.
                ArrayList values = new ArrayList<>(R4.n_2.o(points, 10));
                for (DayPoint point : (Iterable<DayPoint>) points) {
                    values.add(Float.valueOf(point.total.floatValue()));
                }
                // arg1 is passed to the sparkline as its String argument.
                reports.Charts.sparkline(values, null, (String) arg1, composerImpl, 0);
                I0.q_2 labelsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                b0.d0_2 labelsPolicy = b0.c0_2.a(b0.n_2.g, I0.b_2.S, composerImpl, 6);
                int labelsKey = composerImpl.P;
                w0.e0_2 labelsLocalMap = composerImpl.m();
                I0.q_2 labelsMaterialized = I0.a_2.d(labelsModifier, composerImpl);
                h1.k_2.G.getClass();
                h1.i labelsConstructor = h1.j_2.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(labelsConstructor);
                } else {
                    composerImpl.d0();
                }
                w0.d_2.V(h1.j_2.f, labelsPolicy, composerImpl);
                w0.d_2.V(h1.j_2.e, labelsLocalMap, composerImpl);
                h1.h_2 labelsCompositeKey = h1.j_2.g;
                if (composerImpl.O || !f5.j_2.a(composerImpl.G(), labelsKey)) {
                    A.e_2.v(labelsKey, composerImpl, labelsKey, labelsCompositeKey);
                }
                w0.d_2.V(h1.j_2.d, labelsMaterialized, composerImpl);
                List pointList = dashboard.last7Days;
                DayPoint first = (DayPoint) R4.l_2.E(pointList);
                DayPoint last = (DayPoint) R4.l_2.L(pointList);
                composerImpl.Q(-838297571);
                // The two date labels are drawn only when both values are non-null. Each is
                // formatted with DateLabels.shortDate in the smallest text style used here and the
                // secondary color.
                if (first != null && last != null) {
                    List months = dates.DateLabels.MONTHS;
                    String firstLabel = dates.DateLabels.shortDate(first.date);
                    N0_2 typography = r6_2.a;
                    q1.H_2 firstStyle = ((q6_2) composerImpl.k(typography)).o;
                    N0_2 colors = s0_2.a;
                    j6.b(firstLabel, null, ((q0) composerImpl.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            firstStyle, composerImpl, 0, 0, 65530);
                    String lastLabel = dates.DateLabels.shortDate(last.date);
                    q1.H_2 lastStyle = ((q6_2) composerImpl.k(typography)).o;
                    j6.b(lastLabel, null, ((q0) composerImpl.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            lastStyle, composerImpl, 0, 0, 65530);
                }
                z0_2.s(composerImpl, false, true, false);
            }
            composerImpl.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 15: dropdown entry that converts the note. The action needs the view model, the
     * navigation controller and the state holder in arg3.
     */
    private final Object noteMenuItems(Object scope, Object composer, Object changed) {
        b0.C_2 menuScope = (b0.C_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(menuScope, "$this$DropdownMenu");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            E0.c_2 convertLabel = notes.NoteMenuSingletons.convertLabel;
            composerImpl.Q(947461315);
            SaleViewModel viewModel = (SaleViewModel) arg1;
            boolean viewModelChanged = composerImpl.h(viewModel);
            q2.D_2 navController = (q2.D_2) arg2;
            // The action is rebuilt when the view model or the controller changes. The state
            // holder is captured but is not part of the key.
            boolean changedInputs = viewModelChanged | composerImpl.h(navController);
            Object remembered = composerImpl.G();
            if (changedInputs || remembered == w0.l_2.a) {
                remembered = new app.sales.ui2.SalesActionTask(viewModel, navController, (w0.U_2) arg3, 10);
                composerImpl.a0(remembered);
            }
            e5.a_2 onClick = (e5.a_2) remembered;
            composerImpl.p(false);
            // The entry uses the shared label and icon from NoteMenuSingletons and the cached
            // action.
            s0.p_2.b(convertLabel, onClick, null, notes.NoteMenuSingletons.convertIcon, null, false, null, null, null, composerImpl, 3078, 500);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 16: list item for the note header. It reads the note UI state from arg3 on every
     * composition, so the header follows state updates.
     */
    private final Object noteHeaderItem(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            List sections = NoteComposables.sections;
            // The header takes the current UI state plus the referenced document's number, date,
            // total and currency from the NoteContext in arg2.
            notes.NoteUiState value = (notes.NoteUiState) ((w0.U_2) arg3).getValue();
            NoteContext context = (NoteContext) arg2;
            String number = context.affectedNumber;
            SaleViewModel viewModel = (SaleViewModel) arg1;
            String total = context.affectedTotal;
            String currency = context.affectedCurrency;
            NoteComposables.header(value, viewModel, number, context.affectedDate, total, currency, composerImpl, 0);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 17: list item with two toggle options. arg1 holds the note UI state, and arg2 and arg3
     * are two state holders that both callbacks capture.
     */
    private final Object noteOptionsItem(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            List sections = NoteComposables.sections;
            notes.NoteUiState value = (notes.NoteUiState) ((w0.U_2) arg1).getValue();
            composerImpl.Q(-1458855465);
            Object remembered = composerImpl.G();
            w0.O_2 empty = w0.l_2.a;
            w0.U_2 secondFlag = (w0.U_2) arg3;
            w0.U_2 firstFlag = (w0.U_2) arg2;
            // Both toggles are built once, since only the empty slot is checked. Variants 1 and 2
            // of NoteToggle receive the same two flags in the same order.
            if (remembered == empty) {
                remembered = new notes.NoteToggle(firstFlag, secondFlag, 1);
                composerImpl.a0(remembered);
            }
            e5.a_2 onFirst = (e5.a_2) remembered;
            Object rememberedSecond = z0_2.e(-1458849834, composerImpl, false);
            if (rememberedSecond == empty) {
                rememberedSecond = new notes.NoteToggle(firstFlag, secondFlag, 2);
                composerImpl.a0(rememberedSecond);
            }
            e5.a_2 onSecond = (e5.a_2) rememberedSecond;
            composerImpl.p(false);
            // The options composable receives the current UI value and the two cached toggles.
            NoteComposables.options(value, onFirst, onSecond, composerImpl, 432);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 18: section-row list item. arg2 holds the UI state, arg3 a flag holder and arg1 the
     * view model.
     */
    private final Object noteSectionItem(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            List sections = NoteComposables.sections;
            notes.NoteUiState value = (notes.NoteUiState) ((w0.U_2) arg2).getValue();
            composerImpl.Q(-1458809021);
            Object remembered = composerImpl.G();
            w0.O_2 empty = w0.l_2.a;
            w0.U_2 flag = (w0.U_2) arg3;
            // The change callback wraps only the flag and is built once. The click action also
            // needs the view model, so it is rebuilt when that instance changes.
            if (remembered == empty) {
                remembered = new reports.StateSetter(17, flag);
                composerImpl.a0(remembered);
            }
            e5.c_2 onChange = (e5.c_2) remembered;
            composerImpl.p(false);
            composerImpl.Q(-1458806825);
            SaleViewModel viewModel = (SaleViewModel) arg1;
            boolean changedInputs = composerImpl.h(viewModel);
            Object rememberedAction = composerImpl.G();
            if (changedInputs || rememberedAction == empty) {
                rememberedAction = new ScreenAction(viewModel, 17, flag); // the merged action of kind 17 (add a payment)
                composerImpl.a0(rememberedAction);
            }
            e5.a_2 onClick = (e5.a_2) rememberedAction;
            composerImpl.p(false);
            // The row receives the value, the view model, the flag setter and the click action in
            // this order.
            NoteComposables.sectionRow(value, viewModel, onChange, onClick, composerImpl, 384);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 19: card for an edit note. arg1 is the item, arg3 the primary edit action and arg2 the
     * action of the secondary text button.
     */
    private final Object editNoteCard(Object scope, Object composer, Object changed) {
        b0.C_2 cardScope = (b0.C_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            float spacing = 8;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composerImpl, 6);
            int compositeKey = composerImpl.P;
            w0.e0_2 localMap = composerImpl.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composerImpl);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composerImpl);
            b0.k_2 rowArrangement = b0.n_2.g(spacing);
            I0.h_2 top = I0.b_2.S;
            b0.d0_2 titlePolicy = b0.c0_2.a(rowArrangement, top, composerImpl, 6);
            int titleKey = composerImpl.P;
            w0.e0_2 titleLocalMap = composerImpl.m();
            I0.q_2 titleMaterialized = I0.a_2.d(modifierCompanion, composerImpl);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            w0.d_2.V(setMeasurePolicy, titlePolicy, composerImpl);
            w0.d_2.V(setLocalMap, titleLocalMap, composerImpl);
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), titleKey)) {
                A.e_2.v(titleKey, composerImpl, titleKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, titleMaterialized, composerImpl);
            // Lazily builds and caches the EditNote icon.
            V0.f_2 editIcon = C4_2.a;
            if (editIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                K2.PathBuilder path = new K2.PathBuilder();
                path.j(3.0F, 10.0F);
                path.g(11.0F);
                path.o(2.0F);
                path.f(3.0F);
                path.n(10.0F);
                path.c();
                path.j(3.0F, 8.0F);
                path.g(11.0F);
                path.n(6.0F);
                path.f(3.0F);
                path.n(8.0F);
                path.c();
                z0_2.x(path, 3.0F, 16.0F, 7.0F, -2.0F);
                path.f(3.0F);
                path.n(16.0F);
                path.c();
                path.j(18.01F, 12.87F);
                path.i(0.71F, -0.71F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.i(0.71F, 0.71F);
                path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.i(-0.71F, 0.71F);
                path.h(18.01F, 12.87F);
                path.c();
                path.j(17.3F, 13.58F);
                path.i(-5.3F, 5.3F);
                path.n(21.0F);
                path.g(2.12F);
                path.i(5.3F, -5.3F);
                path.h(17.3F, 13.58F);
                path.c();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.J, fill);
                editIcon = builder.b();
                C4_2.a = editIcon;
            }
            // The icon is passed with a null modifier and 0L color and comes before the title in
            // the top-aligned title row.
            L2_2.a(editIcon, null, null, 0L, composerImpl, 48, 12);
            Object[] subtitleArgs = new Object[2];
            Object[] countArgs = new Object[1];
            editnotes.EditNoteItem item = (editnotes.EditNoteItem) arg1;
            String title = item.title;
            N0_2 localTypography = r6_2.a;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composerImpl.k(localTypography)).h, composerImpl,
                    0, 0, 65534);
            // Closes the title row. The subtitle, the note and the buttons follow in the outer
            // column.
            composerImpl.p(true);
            int lineCount = item.lineCount;
            countArgs[0] = lineCount;
            // The line count fills both the quantity and the argument of a nested resource, and
            // that text becomes the first argument of the subtitle resource.
            subtitleArgs[0] = O3.K_2.a(2131558427, lineCount, countArgs, composerImpl);
            BigDecimal quantity = item.quantity;
            // The quantity text and the unit name are joined with a space and trimmed, so an empty
            // unit name leaves no trailing space. Example: a quantity formatted as 3 and a unit
            // name of "" give "3".
            subtitleArgs[1] = (MoneyFormatter.quantity(quantity) + " " + app.printer.TicketFormat.unitName(item.unit)).trim();
            j6.b(O3.K_2.c(2131626061, subtitleArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q6_2) composerImpl.k(localTypography)).k, composerImpl, 0, 0, 65534);
            composerImpl.Q(1241217611);
            String note = item.note;
            // The note line is drawn only when the item has a note; the group around it is closed
            // either way.
            if (note != null) {
                j6.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q6_2) composerImpl.k(localTypography)).l,
                        composerImpl, 0, 0, 65534);
            }
            composerImpl.p(false);
            I0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            b0.d0_2 buttonsPolicy = b0.c0_2.a(b0.n_2.g(spacing), top, composerImpl, 6);
            int buttonsKey = composerImpl.P;
            w0.e0_2 buttonsLocalMap = composerImpl.m();
            I0.q_2 buttonsMaterialized = I0.a_2.d(buttonsModifier, composerImpl);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            w0.d_2.V(setMeasurePolicy, buttonsPolicy, composerImpl);
            w0.d_2.V(setLocalMap, buttonsLocalMap, composerImpl);
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), buttonsKey)) {
                A.e_2.v(buttonsKey, composerImpl, buttonsKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, buttonsMaterialized, composerImpl);
            f0_2 rowScope = f0_2.a;
            String editLabel = O3.K_2.b(2131626055, composerImpl);
            I0.q_2 editModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // The edit button receives editModifier, built from rowScope, while the text button
            // beside it passes null as its modifier.
            ButtonComposables.primary(editLabel, (e5.a_2) arg3, editModifier, false, false, null, composerImpl, 0, 56);
            ButtonComposables.text(O3.K_2.b(2131626056, composerImpl), (e5.a_2) arg2, null, false, composerImpl, 0, 12);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 20: bottom-sheet content. It hands arg2 cast to Long (possibly null), arg1 as a String
     * and the selection callback from arg3 to N3.f0_2.d inside a column sized with a 0.92
     * fraction.
     */
    private final Object pickerSheetContent(Object scope, Object composer, Object changed) {
        b0.C_2 sheetScope = (b0.C_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(sheetScope, "$this$ModalBottomSheet");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            I0.q_2 columnModifier = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.c(I0.n_2.J, 0.92F)));
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composerImpl, 0);
            int compositeKey = composerImpl.P;
            w0.e0_2 localMap = composerImpl.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            w0.d_2.V(h1.j_2.f, columnPolicy, composerImpl);
            w0.d_2.V(h1.j_2.e, localMap, composerImpl);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w0.d_2.V(h1.j_2.d, materialized, composerImpl);
            e5.c_2 onSelect = (e5.c_2) arg3;
            N3.f0_2.d((Long) arg2, (String) arg1, onSelect, composerImpl, 0);
            composerImpl.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 21: list item with a warehouse dropdown. arg1 holds the movement state, arg2 the view
     * model and arg3 the expanded flag.
     */
    private final Object warehouseFieldItem(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            String label = O3.K_2.b(2131624935, composerImpl);
            M0_2 state = (w0.U_2) arg1;
            Iterable warehouses = ((app.inventory.movement.MovementUiState) state.getValue()).warehouses;
            ArrayList pickerOptions = new ArrayList<>(R4.n_2.o(warehouses, 10));
            // Each warehouse becomes an Option keyed by its id as text. Example: id 7 named Main
            // becomes key "7" with label Main.
            for (stock.ops.LineId warehouse : (Iterable<stock.ops.LineId>) warehouses) {
                pickerOptions.add(new app.sales.ui3.Option(String.valueOf(warehouse.id), warehouse.name));
            }
            Long selectedId = ((app.inventory.movement.MovementUiState) state.getValue()).draft.warehouseId;
            // The draft's warehouse id is turned into the same text form, so id 7 matches key "7".
            // A null id passes null as the selected key.
            String selectedKey = selectedId != null ? selectedId.toString() : null;
            composerImpl.Q(-1267543403);
            boolean stateChanged = composerImpl.f(state);
            app.inventory.movement.MovementViewModel viewModel = (app.inventory.movement.MovementViewModel) arg2;
            boolean viewModelChanged = stateChanged | composerImpl.h(viewModel);
            w0.U_2 expanded = (w0.U_2) arg3;
            // The selection callback captures the state, the view model and the expanded flag, and
            // it is rebuilt when any of the three changes.
            boolean changedInputs = viewModelChanged | composerImpl.f(expanded);
            Object remembered = composerImpl.G();
            if (changedInputs || remembered == w0.l_2.a) {
                remembered = new SelectionLambda(viewModel, state, expanded, 6);
                composerImpl.a0(remembered);
            }
            e5.c_2 onSelect = (e5.c_2) remembered;
            composerImpl.p(false);
            MessageText.Companion companion = MessageText.Companion;
            Object[] formatArgs = new Object[0];
            companion.getClass();
            // The supporting message is a resource with an empty argument array.
            Pickers.dropdownField(label, pickerOptions, selectedKey, onSelect, null, null, false, null, new messages.ResourceMessage(2131624817, R4.k_2.B(formatArgs)), composerImpl, 0, 240);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 22: inventory summary list item. arg1 is the stock summary, arg2 the hub actions and
     * arg3 the hub state holder.
     */
    private final Object stockSummaryItem(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2);
            float spacing = 8;
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composerImpl, 6);
            int compositeKey = composerImpl.P;
            w0.e0_2 localMap = composerImpl.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
            h1.k_2.G.getClass();
            h1.i constructor = h1.j_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composerImpl);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, composerImpl);
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(spacing), I0.b_2.S, composerImpl, 6);
            int rowKey = composerImpl.P;
            w0.e0_2 rowLocalMap = composerImpl.m();
            I0.q_2 rowMaterialized = I0.a_2.d(modifierCompanion, composerImpl);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, composerImpl);
            w0.d_2.V(setLocalMap, rowLocalMap, composerImpl);
            if (composerImpl.O || !f5.j_2.a(composerImpl.G(), rowKey)) {
                A.e_2.v(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            w0.d_2.V(setModifier, rowMaterialized, composerImpl);
            f0_2 rowScope = f0_2.a;
            String productsLabel = O3.K_2.b(2131624903, composerImpl);
            stock.ops.StockSummary summary = (stock.ops.StockSummary) arg1;
            String productsValue = String.valueOf(summary.productCount);
            I0.q_2 productsModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composerImpl.Q(-568493276);
            // All three count cells share actions and hubState as keys. Variants 0, 1 and 2 of
            // FilterClickAction tell them apart, so the cells cannot be reordered without also
            // swapping the variants.
            app.inventory2.InventoryHubActions actions = (app.inventory2.InventoryHubActions) arg2;
            boolean actionsChanged = composerImpl.f(actions);
            w0.U_2 hubState = (w0.U_2) arg3;
            boolean changedInputs = actionsChanged | composerImpl.f(hubState);
            Object remembered = composerImpl.G();
            w0.O_2 empty = w0.l_2.a;
            if (changedInputs || remembered == empty) {
                remembered = new app.inventory2.FilterClickAction(actions, hubState, 0);
                composerImpl.a0(remembered);
            }
            e5.a_2 onProducts = (e5.a_2) remembered;
            composerImpl.p(false);
            // Each count is converted with String.valueOf, and the cell's cached action goes
            // through androidx.compose.foundation.a_2.d onto its modifier.
            N3.z0_2.d(productsLabel, productsValue, androidx.compose.foundation.a_2.d(productsModifier, false, null, null, onProducts, 7), composerImpl, 0);
            String lowStockLabel = O3.K_2.b(2131624899, composerImpl);
            String lowStockValue = String.valueOf(summary.lowStockCount);
            I0.q_2 lowStockModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composerImpl.Q(-568486588);
            boolean lowStockChanged = composerImpl.f(actions) | composerImpl.f(hubState);
            Object rememberedLowStock = composerImpl.G();
            if (lowStockChanged || rememberedLowStock == empty) {
                rememberedLowStock = new app.inventory2.FilterClickAction(actions, hubState, 1);
                composerImpl.a0(rememberedLowStock);
            }
            e5.a_2 onLowStock = (e5.a_2) rememberedLowStock;
            composerImpl.p(false);
            N3.z0_2.d(lowStockLabel, lowStockValue, androidx.compose.foundation.a_2.d(lowStockModifier, false, null, null, onLowStock, 7), composerImpl, 0);
            String negativeLabel = O3.K_2.b(2131624901, composerImpl);
            String negativeValue = String.valueOf(summary.negativeStockCount);
            I0.q_2 negativeModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composerImpl.Q(-568479900);
            boolean negativeChanged = composerImpl.f(actions) | composerImpl.f(hubState);
            Object rememberedNegative = composerImpl.G();
            if (negativeChanged || rememberedNegative == empty) {
                rememberedNegative = new app.inventory2.FilterClickAction(actions, hubState, 2);
                composerImpl.a0(rememberedNegative);
            }
            e5.a_2 onNegative = (e5.a_2) rememberedNegative;
            composerImpl.p(false);
            N3.z0_2.d(negativeLabel, negativeValue, androidx.compose.foundation.a_2.d(negativeModifier, false, null, null, onNegative, 7), composerImpl, 0);
            composerImpl.p(true);
            composerImpl.Q(-1848716455);
            int unpricedCount = summary.unpricedCount;
            M0_2 state;
            // The unpriced line appears only for a positive count. state is set to the same hub
            // state holder in both branches and is read below for the message.
            if (unpricedCount > 0) {
                String unpricedText = O3.K_2.c(2131624900, new Object[]{unpricedCount}, composerImpl);
                q1.H_2 unpricedStyle = ((q6_2) composerImpl.k(r6_2.a)).l;
                long errorColor = ((q0) composerImpl.k(s0_2.a)).w_2;
                state = hubState;
                j6.b(unpricedText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unpricedStyle, composerImpl, 0, 0, 65530);
            } else {
                state = hubState;
            }
            composerImpl.p(false);
            composerImpl.Q(-1848701756);
            // A separate secondary-colored line appears whenever allPriced is false, regardless of
            // unpricedCount.
            if (!summary.allPriced) {
                String pricingText = O3.K_2.b(2131624902, composerImpl);
                q1.H_2 pricingStyle = ((q6_2) composerImpl.k(r6_2.a)).l;
                j6.b(pricingText, null, ((q0) composerImpl.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        pricingStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.p(false);
            // The hub message, when set, is drawn last, in the theme's error color.
            String message = ((app.inventory2.HubState) state.getValue()).message;
            composerImpl.Q(-1848687529);
            if (message != null) {
                q1.H_2 messageStyle = ((q6_2) composerImpl.k(r6_2.a)).l;
                j6.b(message, null, ((q0) composerImpl.k(s0_2.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 23: list item that passes the String in arg1, the Context in arg2 and the actions in
     * arg3 to C5_2.d.
     */
    private final Object shareItem(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            app.license2.LicenseActions shareActions = (app.license2.LicenseActions) arg3;
            C5_2.d((String) arg1, (Context) arg2, shareActions, composerImpl, 0);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 24, built by the (onEdit, onDelete, expanded) constructor: a dropdown with edit and
     * delete entries.
     */
    private final Object topMenuItems(Object scope, Object composer, Object changed) {
        b0.C_2 menuScope = (b0.C_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(menuScope, "$this$DropdownMenu");
        if ((intValue & 0x11) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            E0.c_2 editLabel = feedback.MenuSingletons.editLabel;
            composerImpl.Q(567725535);
            e5.a_2 onEdit = (e5.a_2) arg3;
            boolean editChanged = composerImpl.f(onEdit);
            Object remembered = composerImpl.G();
            w0.O_2 empty = w0.l_2.a;
            w0.U_2 expanded = (w0.U_2) arg2;
            // Each entry's action is keyed only on its own callback; the expanded state is
            // captured when the action is built. Variant 1 wraps the edit callback and variant 2
            // the delete callback.
            if (editChanged || remembered == empty) {
                remembered = new search.MenuAction(onEdit, expanded, 1);
                composerImpl.a0(remembered);
            }
            e5.a_2 editClick = (e5.a_2) remembered;
            composerImpl.p(false);
            s0.p_2.b(editLabel, editClick, null, feedback.MenuSingletons.editIcon, null, false, null, null, null, composerImpl, 3078, 500);
            E0.c_2 deleteLabel = feedback.MenuSingletons.deleteLabel;
            composerImpl.Q(567738529);
            e5.a_2 onDelete = (e5.a_2) arg1;
            boolean deleteChanged = composerImpl.f(onDelete);
            Object rememberedDelete = composerImpl.G();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new search.MenuAction(onDelete, expanded, 2);
                composerImpl.a0(rememberedDelete);
            }
            e5.a_2 deleteClick = (e5.a_2) rememberedDelete;
            composerImpl.p(false);
            s0.p_2.b(deleteLabel, deleteClick, null, feedback.MenuSingletons.deleteIcon, null, false, null, null, null, composerImpl, 3078, 500);
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 25: credentials form. arg2 holds the UI state, arg1 the view model and arg3 a status
     * object that may be null.
     */
    private final Object credentialsContent(Object scope, Object composer, Object changed) {
        b0.V_2 padding = (b0.V_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composerImpl.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            M0_2 state = (w0.U_2) arg2;
            boolean loading = ((credentials.GreCredentialsUiState) state.getValue()).loading;
            I0.n_2 modifierCompanion = I0.n_2.J;
            if (loading) {
                composerImpl.Q(165721812);
                ErrorStateKt.loading(0, 0, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), composerImpl);
                composerImpl.p(false);
            } else {
                // Unlike the other screens here, the error is a plain String. A null on the second
                // read falls back to the empty string.
                String error = ((credentials.GreCredentialsUiState) state.getValue()).error;
                w0.O_2 empty = w0.l_2.a;
                credentials.GreCredentialsViewModel viewModel = (credentials.GreCredentialsViewModel) arg1;
                String emptyText = "";
                if (error != null) {
                    composerImpl.Q(165724341);
                    String currentError = ((credentials.GreCredentialsUiState) state.getValue()).error;
                    String message = currentError == null ? "" : currentError;
                    composerImpl.Q(165725790);
                    boolean changedInputs = composerImpl.h(viewModel);
                    Object remembered = composerImpl.G();
                    if (changedInputs || remembered == empty) {
                        remembered = new references.NoArgFunctionReference(0, viewModel, credentials.GreCredentialsViewModel.class, "load", "load()V", 0, 23);
                        composerImpl.a0(remembered);
                    }
                    f5.h_2 reference = (f5.h_2) remembered;
                    composerImpl.p(false);
                    e5.a_2 onRetry = (e5.a_2) reference;
                    ErrorStateKt.error(0, 8, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), onRetry, message, null, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q(165731716);
                    // The outer column fills the padded area; the scrolling form and the footer
                    // are its two children.
                    I0.q_2 outerModifier = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            padding));
                    b0.g_2 top = b0.n_2.c;
                    androidx.compose.ui.Alignment start = I0.b_2.V;
                    b0.B_2 outerPolicy = b0.z_2.a(top, start, composerImpl, 0);
                    int compositeKey = composerImpl.P;
                    w0.e0_2 localMap = composerImpl.m();
                    I0.q_2 materialized = I0.a_2.d(outerModifier, composerImpl);
                    h1.k_2.G.getClass();
                    h1.i constructor = h1.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, outerPolicy, composerImpl);
                    h1.h_2 setLocalMap = h1.j_2.e;
                    w0.d_2.V(setLocalMap, localMap, composerImpl);
                    h1.h_2 setCompositeKey = h1.j_2.g;
                    if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                        A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, materialized, composerImpl);
                    // The form column scrolls on its own, so the footer with the message and the
                    // save button stays outside the scrolled area.
                    I0.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.c(b0.C_2.a.b(true), androidx.compose.foundation.ScrollKt.b(composerImpl));
                    float horizontal = 16;
                    float vertical = 8;
                    I0.q_2 formModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontal, vertical);
                    b0.B_2 formPolicy = b0.z_2.a(b0.n_2.g(12), start, composerImpl, 6);
                    int formKey = composerImpl.P;
                    w0.e0_2 formLocalMap = composerImpl.m();
                    I0.q_2 formMaterialized = I0.a_2.d(formModifier, composerImpl);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, formPolicy, composerImpl);
                    w0.d_2.V(setLocalMap, formLocalMap, composerImpl);
                    if (composerImpl.O || !f5.j_2.a(composerImpl.G(), formKey)) {
                        A.e_2.v(formKey, composerImpl, formKey, setCompositeKey);
                    }
                    w0.d_2.V(setModifier, formMaterialized, composerImpl);
                    app.guide.GreStatus greStatus = (app.guide.GreStatus) arg3;
                    // A non-production mode takes priority over credentials that are not ready. When
                    // greStatus is null, neither banner is shown.
                    if (greStatus != null && !greStatus.production) {
                        composerImpl.Q(-1155701495);
                        // The non-production banner passes null as its status; the
                        // missing-credentials banner passes feedback.TextStatus.WARNING.
                        o6_2.c(O3.K_2.b(2131625243, composerImpl), null, null, null, null, null, composerImpl, 0, 62);
                        composerImpl.p(false);
                    } else if (greStatus != null && !greStatus.ready) {
                        composerImpl.Q(-1155547208);
                        // The missing credential names are joined with ", " into the single format
                        // argument of the warning.
                        o6_2.c(O3.K_2.c(2131625278, new Object[]{R4.l_2.J(greStatus.missing, ", ", null, null, null, 62)}, composerImpl), null,
                                feedback.TextStatus.WARNING, null, null, null, composerImpl, 384, 58);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(-1155304075);
                        composerImpl.p(false);
                    }
                    String sectionTitle = O3.K_2.b(2131625252, composerImpl);
                    N0_2 localTypography = r6_2.a;
                    j6.b(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q6_2) composerImpl.k(localTypography)).k, composerImpl, 0, 0, 65534);
                    app.guide.GreInput input = ((credentials.GreCredentialsUiState) state.getValue()).input;
                    String username = input.username;
                    composerImpl.Q(-1699826910);
                    boolean usernameChanged = composerImpl.h(viewModel);
                    Object rememberedUsername = composerImpl.G();
                    if (usernameChanged || rememberedUsername == empty) {
                        rememberedUsername = new dispatch.OneArgFunctionReference(1, viewModel, credentials.GreCredentialsViewModel.class, "onUsername", "onUsername(Ljava/lang/String;)V", 0, 12);
                        composerImpl.a0(rememberedUsername);
                    }
                    f5.h_2 usernameReference = (f5.h_2) rememberedUsername;
                    composerImpl.p(false);
                    e5.c_2 onUsername = (e5.c_2) usernameReference;
                    String usernameLabel = O3.K_2.b(2131625260, composerImpl);
                    // Each field's error comes from fieldErrors.get with its CredentialKey, and a
                    // null result passes no error to the field.
                    MessageText usernameError = (MessageText) ((credentials.GreCredentialsUiState) state.getValue()).fieldErrors.get(app.guide.CredentialKey.USERNAME);
                    MessageText.Companion companion = MessageText.Companion;
                    String accountHint = viewModel.accountHint;
                    // The username hint is a resource formatted with the view model's accountHint,
                    // or with the empty string when that is null.
                    Object[] usernameArgs = {accountHint != null ? accountHint : emptyText};
                    companion.getClass();
                    M7_2.a(username, onUsername, usernameLabel, null, usernameError, new messages.ResourceMessage(2131625261, R4.k_2.B(usernameArgs)), 0, 0, null, 1, false, false,
                            false, false, null, null, null, composerImpl, 805306368, 0, 130504);
                    composerImpl.Q(-1699810878);
                    boolean passwordChanged = composerImpl.h(viewModel);
                    Object rememberedPassword = composerImpl.G();
                    if (passwordChanged || rememberedPassword == empty) {
                        rememberedPassword = new dispatch.OneArgFunctionReference(1, viewModel, credentials.GreCredentialsViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 13);
                        composerImpl.a0(rememberedPassword);
                    }
                    f5.h_2 passwordReference = (f5.h_2) rememberedPassword;
                    composerImpl.p(false);
                    e5.c_2 onPassword = (e5.c_2) passwordReference;
                    String passwordLabel = O3.K_2.b(2131625253, composerImpl);
                    MessageText passwordError = (MessageText) ((credentials.GreCredentialsUiState) state.getValue()).fieldErrors.get(app.guide.CredentialKey.PASSWORD);
                    int storedHint = 2131625257;
                    // The password support text uses storedHint only when the status reports a
                    // stored password. A null status or no stored password selects the other
                    // resource.
                    int passwordHint = greStatus != null && greStatus.hasPassword ? 2131625257 : 2131625254;
                    Object[] passwordArgs = new Object[0];
                    messages.ResourceMessage passwordSupport = new messages.ResourceMessage(passwordHint, R4.k_2.B(passwordArgs));
                    M7_2.a(input.password, onPassword, passwordLabel, null, passwordError, passwordSupport, 0, 0, null, 0, true, false, false, false, null, null, null, composerImpl,
                            0, 6, 129992);
                    composerImpl.Q(-1699794782);
                    boolean clientIdChanged = composerImpl.h(viewModel);
                    Object rememberedClientId = composerImpl.G();
                    if (clientIdChanged || rememberedClientId == empty) {
                        rememberedClientId = new dispatch.OneArgFunctionReference(1, viewModel, credentials.GreCredentialsViewModel.class, "onClientId", "onClientId(Ljava/lang/String;)V", 0, 14);
                        composerImpl.a0(rememberedClientId);
                    }
                    f5.h_2 clientIdReference = (f5.h_2) rememberedClientId;
                    composerImpl.p(false);
                    e5.c_2 onClientId = (e5.c_2) clientIdReference;
                    String clientIdLabel = O3.K_2.b(2131625240, composerImpl);
                    MessageText clientIdError = (MessageText) ((credentials.GreCredentialsUiState) state.getValue()).fieldErrors.get(app.guide.CredentialKey.CLIENT_ID);
                    Object[] clientIdArgs = new Object[0];
                    messages.ResourceMessage clientIdSupport = new messages.ResourceMessage(2131625241, R4.k_2.B(clientIdArgs));
                    M7_2.a(input.clientId, onClientId, clientIdLabel, null, clientIdError, clientIdSupport, 0, 0, null, 0, false, false, false, false, null, null, null,
                            composerImpl, 0, 0, 131016);
                    composerImpl.Q(-1699781978);
                    boolean clientSecretChanged = composerImpl.h(viewModel);
                    Object rememberedClientSecret = composerImpl.G();
                    if (clientSecretChanged || rememberedClientSecret == empty) {
                        rememberedClientSecret = new dispatch.OneArgFunctionReference(1, viewModel, credentials.GreCredentialsViewModel.class, "onClientSecret", "onClientSecret(Ljava/lang/String;)V", 0,
                                15);
                        composerImpl.a0(rememberedClientSecret);
                    }
                    f5.h_2 clientSecretReference = (f5.h_2) rememberedClientSecret;
                    composerImpl.p(false);
                    e5.c_2 onClientSecret = (e5.c_2) clientSecretReference;
                    String clientSecretLabel = O3.K_2.b(2131625242, composerImpl);
                    MessageText clientSecretError = (MessageText) ((credentials.GreCredentialsUiState) state.getValue()).fieldErrors.get(app.guide.CredentialKey.CLIENT_SECRET);
                    // The same choice for the client secret, with the condition written the other
                    // way round: a null status or no stored secret gives the other resource,
                    // otherwise storedHint.
                    int clientSecretHint = greStatus == null || !greStatus.hasClientSecret ? 2131625258 : storedHint;
                    Object[] clientSecretArgs = new Object[0];
                    messages.ResourceMessage clientSecretSupport = new messages.ResourceMessage(clientSecretHint, R4.k_2.B(clientSecretArgs));
                    M7_2.a(input.clientSecret, onClientSecret, clientSecretLabel, null, clientSecretError, clientSecretSupport, 0, 0, null, 0, true, false, false, false, null, null, null,
                            composerImpl, 0, 6, 129992);
                    String credentialsHint = O3.K_2.b(2131625255, composerImpl);
                    q1.H_2 hintStyle = ((q6_2) composerImpl.k(localTypography)).l;
                    N0_2 localColors = s0_2.a;
                    j6.b(credentialsHint, null, ((q0) composerImpl.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, composerImpl, 0, 0, 65530);
                    composerImpl.p(true);
                    I0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.BoxKt.g(modifierCompanion), horizontal);
                    b0.B_2 footerPolicy = b0.z_2.a(b0.n_2.g(vertical), start, composerImpl, 6);
                    int footerKey = composerImpl.P;
                    w0.e0_2 footerLocalMap = composerImpl.m();
                    I0.q_2 footerMaterialized = I0.a_2.d(footerModifier, composerImpl);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, footerPolicy, composerImpl);
                    w0.d_2.V(setLocalMap, footerLocalMap, composerImpl);
                    if (composerImpl.O || !f5.j_2.a(composerImpl.G(), footerKey)) {
                        A.e_2.v(footerKey, composerImpl, footerKey, setCompositeKey);
                    }
                    w0.d_2.V(setModifier, footerMaterialized, composerImpl);
                    // The state message is shown above the save button, in the theme's error
                    // color, only when set.
                    String message = ((credentials.GreCredentialsUiState) state.getValue()).message;
                    composerImpl.Q(-1699755181);
                    if (message != null) {
                        j6.b(message, null, ((q0) composerImpl.k(localColors)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((q6_2) composerImpl.k(localTypography)).k, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.p(false);
                    String saveLabel = O3.K_2.b(2131625359, composerImpl);
                    composerImpl.Q(-1699749412);
                    boolean saveChanged = composerImpl.h(viewModel);
                    Object rememberedSave = composerImpl.G();
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new references.NoArgFunctionReference(0, viewModel, credentials.GreCredentialsViewModel.class, "save", "save()V", 0, 24);
                        composerImpl.a0(rememberedSave);
                    }
                    f5.h_2 saveReference = (f5.h_2) rememberedSave;
                    composerImpl.p(false);
                    // The save button is busy while saving is true. It calls save through a
                    // reference rebuilt only for a new view model.
                    ButtonComposables.primary(saveLabel, (e5.a_2) saveReference, null, false, ((credentials.GreCredentialsUiState) state.getValue()).saving, null, composerImpl, 0, 44);
                    z0_2.s(composerImpl, true, true, false);
                }
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Kind 26: guide detail body. arg2 holds the detail state, arg1 the view model and arg3 the
     * action offered by an actionable banner.
     */
    private final Object guideDetailContent(Object scope, Object composer, Object changed) {
        b0.V_2 padding = (b0.V_2) scope;
        w0.o_2 composerImpl = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        f5.j_2.f(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composerImpl.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            M0_2 state = (w0.U_2) arg2;
            app.guide.Guide guideValue = ((app.guide2.GuideDetailState) state.getValue()).guide;
            boolean loading = ((app.guide2.GuideDetailState) state.getValue()).loading;
            I0.n_2 modifierCompanion = I0.n_2.J;
            if (loading) {
                composerImpl.Q(58528660);
                ErrorStateKt.loading(0, 0, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), composerImpl);
                composerImpl.p(false);
            } else {
                w0.O_2 empty = w0.l_2.a;
                logistics.GuideDetailViewModel viewModel = (logistics.GuideDetailViewModel) arg1;
                // A finished load with no guide shows an error. When the state has no error text,
                // a string resource is used instead, and retry calls load.
                if (guideValue == null) {
                    composerImpl.Q(58530897);
                    String error = ((app.guide2.GuideDetailState) state.getValue()).error;
                    composerImpl.Q(58531172);
                    String message = error == null ? O3.K_2.b(2131624282, composerImpl) : error;
                    composerImpl.p(false);
                    composerImpl.Q(58533214);
                    boolean changedInputs = composerImpl.h(viewModel);
                    Object remembered = composerImpl.G();
                    if (changedInputs || remembered == empty) {
                        remembered = new references.NoArgFunctionReference(0, viewModel, logistics.GuideDetailViewModel.class, "load", "load()V", 0, 25);
                        composerImpl.a0(remembered);
                    }
                    f5.h_2 reference = (f5.h_2) remembered;
                    composerImpl.p(false);
                    e5.a_2 onRetry = (e5.a_2) reference;
                    ErrorStateKt.error(0, 8, androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding), onRetry, message, null, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q(58536774);
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.ScrollKt.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            padding), androidx.compose.foundation.ScrollKt.b(composerImpl)), 16);
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(12), I0.b_2.V, composerImpl, 6);
                    int compositeKey = composerImpl.P;
                    w0.e0_2 localMap = composerImpl.m();
                    I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
                    h1.k_2.G.getClass();
                    h1.i constructor = h1.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy, composerImpl);
                    w0.d_2.V(h1.j_2.e, localMap, composerImpl);
                    h1.h_2 setCompositeKey = h1.j_2.g;
                    if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                        A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composerImpl);
                    O6_2.d(guideValue, composerImpl, 8);
                    app.guide2.DetailBanner banner = ((app.guide2.GuideDetailState) state.getValue()).banner;
                    composerImpl.Q(1287754839);
                    // The banner gets an action label and arg3 only when actionable is true;
                    // otherwise both are null, so the banner shows its message alone.
                    if (banner != null) {
                        composerImpl.Q(1287760197);
                        boolean actionable = banner.actionable;
                        String actionLabel = actionable ? O3.K_2.b(2131625050, composerImpl) : null;
                        composerImpl.p(false);
                        e5.a_2 onAction = actionable ? (e5.a_2) arg3 : null;
                        o6_2.c(banner.message, null, banner.status, null, actionLabel, onAction, composerImpl, 0, 10);
                    }
                    composerImpl.p(false);
                    // canSend comes from the guide's summary, while sending and sharing come from
                    // the screen state.
                    boolean canSend = guideValue.summary.canSend;
                    boolean sending = ((app.guide2.GuideDetailState) state.getValue()).sending;
                    boolean sharing = ((app.guide2.GuideDetailState) state.getValue()).sharing;
                    composerImpl.Q(1287774301);
                    // The callbacks that follow (send, the secondary action, openUrl, sharePdf and
                    // the last share reference) are each keyed only on the view model, so a new
                    // view model rebuilds all five.
                    boolean sendChanged = composerImpl.h(viewModel);
                    Object rememberedSend = composerImpl.G();
                    if (sendChanged || rememberedSend == empty) {
                        rememberedSend = new references.NoArgFunctionReference(0, viewModel, logistics.GuideDetailViewModel.class, "send", "send()V", 0, 26);
                        composerImpl.a0(rememberedSend);
                    }
                    f5.h_2 sendReference = (f5.h_2) rememberedSend;
                    composerImpl.p(false);
                    e5.a_2 onSend = (e5.a_2) sendReference;
                    composerImpl.Q(1287775817);
                    boolean secondaryChanged = composerImpl.h(viewModel);
                    Object rememberedSecondary = composerImpl.G();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new lambdas.ViewModelAction(16, viewModel);
                        composerImpl.a0(rememberedSecondary);
                    }
                    e5.a_2 onSecondary = (e5.a_2) rememberedSecondary;
                    composerImpl.p(false);
                    composerImpl.Q(1287777664);
                    boolean openUrlChanged = composerImpl.h(viewModel);
                    Object rememberedOpenUrl = composerImpl.G();
                    if (openUrlChanged || rememberedOpenUrl == empty) {
                        rememberedOpenUrl = new dispatch.OneArgFunctionReference(1, viewModel, logistics.GuideDetailViewModel.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 17);
                        composerImpl.a0(rememberedOpenUrl);
                    }
                    f5.h_2 openUrlReference = (f5.h_2) rememberedOpenUrl;
                    composerImpl.p(false);
                    e5.c_2 onOpenUrl = (e5.c_2) openUrlReference;
                    composerImpl.Q(1287779265);
                    boolean sharePdfChanged = composerImpl.h(viewModel);
                    Object rememberedSharePdf = composerImpl.G();
                    if (sharePdfChanged || rememberedSharePdf == empty) {
                        rememberedSharePdf = new references.NoArgFunctionReference(0, viewModel, logistics.GuideDetailViewModel.class, "sharePdf", "sharePdf()V", 0, 27);
                        composerImpl.a0(rememberedSharePdf);
                    }
                    f5.h_2 sharePdfReference = (f5.h_2) rememberedSharePdf;
                    composerImpl.p(false);
                    e5.a_2 onSharePdf = (e5.a_2) sharePdfReference;
                    composerImpl.Q(1287780998);
                    boolean shareWhatsAppChanged = composerImpl.h(viewModel);
                    Object rememberedShareWhatsApp = composerImpl.G();
                    if (shareWhatsAppChanged || rememberedShareWhatsApp == empty) {
                        rememberedShareWhatsApp = new references.NoArgFunctionReference(0, viewModel, logistics.GuideDetailViewModel.class, "shareWhatsApp", "shareWhatsApp()V", 0, 28);
                        composerImpl.a0(rememberedShareWhatsApp);
                    }
                    f5.h_2 shareWhatsAppReference = (f5.h_2) rememberedShareWhatsApp;
                    composerImpl.p(false);
                    // The action block receives the guide, the three flags and the five callbacks
                    // in a fixed order, and O6_2.b is drawn after it.
                    O6_2.a(guideValue, canSend, sending, sharing, onSend, onSecondary, onOpenUrl, onSharePdf, (e5.a_2) shareWhatsAppReference, composerImpl, 8);
                    O6_2.b(guideValue, composerImpl, 8);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            }
        }
        return Q4.z_2.a;
    }

    /**
     * Dispatches on kind. Kinds 0 to 6, 14 and the default are written inline, and every other
     * listed kind goes to the private methods above, which receive the same three parameters.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // errorText is used only by the default branch, where it stands for a null error that was
        // read again from the state.
        String errorText = "";
        I0.n_2 modifierCompanion = I0.n_2.J;
        w0.O_2 empty = w0.l_2.a;
        Q4.z_2 unit = Q4.z_2.a;
        Object third = arg3;
        Object first = arg1;
        Object second = arg2;
        switch (kind) {
            // Kind 0: bottom sheet with the title from arg1, an optional summary in arg2 and a
            // close action in arg3.
            case 0:
                {
                    b0.C_2 sheetScope = (b0.C_2) scope;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        float horizontal = 16;
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontal, 0.0F, 2);
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composerImpl, 6);
                        int compositeKey = composerImpl.P;
                        w0.e0_2 localMap = composerImpl.m();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composerImpl);
                        w0.d_2.V(h1.j_2.e, localMap, composerImpl);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composerImpl);
                        N0_2 localTypography = r6_2.a;
                        q1.H_2 titleStyle = ((q6_2) composerImpl.k(localTypography)).g;
                        composerImpl.Q(401922421);
                        Object rememberedSemantics = composerImpl.G();
                        // The semantics lambda takes no inputs and is built once, so the title's
                        // modifier is stable between compositions.
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsLambda(0);
                            composerImpl.a0(rememberedSemantics);
                        }
                        e5.c_2 semantics = (e5.c_2) rememberedSemantics;
                        composerImpl.p(false);
                        I0.q_2 titleModifier = o1.m_2.b(modifierCompanion, false, semantics);
                        j6.b((String) first, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composerImpl, 0, 0, 65532);
                        composerImpl.Q(401923942);
                        Figure sheet = (Figure) second;
                        // The summary texts are drawn only when arg2 is not null. Each warning is
                        // independent, so an incomplete, truncated summary with excluded lines
                        // shows three notices.
                        if (sheet != null) {
                            DecimalFormatSymbols symbols = MoneyFormatter.SYMBOLS;
                            Object[] totalArgs = new Object[1];
                            app.expense.AmountTotals totals = sheet.totals;
                            totalArgs[0] = MoneyFormatter.format(totals.total, Currency.PEN);
                            j6.b(O3.K_2.c(2131624294, totalArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((q6_2) composerImpl.k(localTypography)).h, composerImpl, 0, 0, 65534);
                            composerImpl.Q(401931087);
                            if (sheet.incomplete) {
                                ComposeFieldsKt.notice(O3.K_2.b(2131624346, composerImpl), StatusLevel.WARNING, null, null, composerImpl, 48);
                            }
                            composerImpl.p(false);
                            composerImpl.Q(401934930);
                            if (totals.truncated) {
                                ComposeFieldsKt.notice(O3.K_2.b(2131624347, composerImpl), StatusLevel.WARNING, null, null, composerImpl, 48);
                            }
                            composerImpl.p(false);
                            int pendingCount = totals.excluded;
                            // The excluded-lines warning needs a positive count and uses that
                            // count as its only format argument.
                            if (pendingCount > 0) {
                                ComposeFieldsKt.notice(O3.K_2.c(2131624345, new Object[]{pendingCount}, composerImpl), StatusLevel.WARNING, null, null, composerImpl, 48);
                            }
                        }
                        composerImpl.p(false);
                        // The list appears only for a present summary with at least one line. A
                        // null summary and an empty line list both show the same empty message.
                        if (sheet != null && !sheet.lines.isEmpty()) {
                            composerImpl.Q(-424292329);
                            I0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 520, 1);
                            b0.X_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, horizontal, 7);
                            composerImpl.Q(401960713);
                            boolean sheetChanged = composerImpl.h(sheet);
                            Object rememberedContent = composerImpl.G();
                            // The list content is keyed on the summary instance, so a new summary
                            // rebuilds it.
                            if (sheetChanged || rememberedContent == empty) {
                                rememberedContent = new app.errors.DispatchLambda(1, sheet);
                                composerImpl.a0(rememberedContent);
                            }
                            e5.c_2 listContent = (e5.c_2) rememberedContent;
                            composerImpl.p(false);
                            t6_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 390, 250);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Q(-424549567);
                            String emptyMessage = O3.K_2.b(2131624291, composerImpl);
                            q1.H_2 emptyStyle = ((q6_2) composerImpl.k(localTypography)).k;
                            j6.b(emptyMessage, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 24, 1), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 48, 0, 65532);
                            composerImpl.p(false);
                        }
                        androidx.compose.ui.Alignment end = I0.b_2.X;
                        // The close button is aligned to the end of the column, whatever content
                        // is above it.
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        E0.c_2 closeButton = ScreenSingletons.closeButton;
                        h3_2.o((e5.a_2) third, element, false, null, null, null, null, null, null, closeButton, composerImpl, 805306368, 508);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            // Kind 1: budget list item. arg3 holds the control state, arg1 the card kind and arg2
            // the income view model.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        Locale locale = BudgetScreens.peruLocale;
                        ControlUiState value = (ControlUiState) ((w0.U_2) third).getValue();
                        CardKind key = (CardKind) first;
                        // The section state for this card kind is looked up again on every
                        // composition.
                        app.sales.ui.SectionState cardState = value.sectionFor(key);
                        composerImpl.Q(120007205);
                        IncomeViewModel viewModel = (IncomeViewModel) second;
                        // Both actions capture the view model and the key and are rebuilt when
                        // either changes. BudgetAction variants 0 and 1 become the tab's first and
                        // second actions.
                        boolean firstChanged = composerImpl.h(viewModel) | composerImpl.f(key);
                        Object rememberedFirst = composerImpl.G();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new BudgetAction(viewModel, key, 0);
                            composerImpl.a0(rememberedFirst);
                        }
                        e5.a_2 onFirst = (e5.a_2) rememberedFirst;
                        composerImpl.p(false);
                        composerImpl.Q(120009440);
                        boolean secondChanged = composerImpl.h(viewModel) | composerImpl.f(key);
                        Object rememberedSecond = composerImpl.G();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new BudgetAction(viewModel, key, 1);
                            composerImpl.a0(rememberedSecond);
                        }
                        e5.a_2 onSecond = (e5.a_2) rememberedSecond;
                        composerImpl.p(false);
                        // The cached actions are wrapped with app.functions.Action.of, and the
                        // composer is cast to app.runtime.Composer, so the composer passed in must
                        // also be of that type.
                        BudgetScreens.showTabContent(key, cardState, app.functions.Action.of(onFirst), app.functions.Action.of(onSecond), (app.runtime.Composer) composerImpl, 0);
                    }
                    return unit;
                }
            // Kind 2: purchases summary card item. arg1 holds the reports state, arg2 the list of
            // amount rows and arg3 the action adapter.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        String title = O3.K_2.b(2131625928, composerImpl);
                        app.sales.ui.ReportsUiState register = (app.sales.ui.ReportsUiState) first;
                        // The count is taken from the purchases register, while the sums below come from
                        // the amounts list in arg2. The two are not required to have the same
                        // length.
                        int size = register.purchasesRegister.size();
                        // Three separate passes sum base, igv and total, each starting from
                        // BigDecimal.ZERO. Example: rows with base 100 and 50, igv 18 and 9, and
                        // totals 118 and 59 give 150, 27 and 177. An empty list gives zero for all
                        // three.
                        BigDecimal base = BigDecimal.ZERO;
                        ArrayList amounts = (ArrayList) second;
                        for (Object item : amounts) {
                            f5.j_2.c(base);
                            base = base.add(((app.export.RegisterAmounts) item).base);
                            f5.j_2.e(base, "add(...)");
                        }
                        f5.j_2.e(base, "fold(...)");
                        BigDecimal tax = BigDecimal.ZERO;
                        for (Object item : amounts) {
                            f5.j_2.c(tax);
                            tax = tax.add(((app.export.RegisterAmounts) item).igv);
                            f5.j_2.e(tax, "add(...)");
                        }
                        f5.j_2.e(tax, "fold(...)");
                        BigDecimal total = BigDecimal.ZERO;
                        for (Object item : amounts) {
                            f5.j_2.c(total);
                            total = total.add(((app.export.RegisterAmounts) item).total);
                            f5.j_2.e(total, "add(...)");
                        }
                        f5.j_2.e(total, "fold(...)");
                        composerImpl.Q(1618214798);
                        app.sales.ui.FunctionDispatchAdapter actions = (app.sales.ui.FunctionDispatchAdapter) third;
                        boolean actionsChanged = composerImpl.f(actions);
                        Object remembered = composerImpl.G();
                        // The selection callback wraps the adapter as DispatchLambda variant 3 and
                        // is rebuilt when the adapter changes.
                        if (actionsChanged || remembered == empty) {
                            remembered = new app.errors.DispatchLambda(3, actions);
                            composerImpl.a0(remembered);
                        }
                        e5.c_2 onSelect = (e5.c_2) remembered;
                        composerImpl.p(false);
                        // exporting from the reports state is passed through to the card
                        // unchanged.
                        RegisterCards.summaryCard(title, size, base, tax, total, register.exporting, onSelect, composerImpl, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        String title = O3.K_2.b(2131625929, composerImpl);
                        app.sales.ui.ReportsUiState register = (app.sales.ui.ReportsUiState) first;
                        // Identical to kind 2 except that it counts the sales register and uses a
                        // different title and dispatch variant.
                        int size = register.salesRegister.size();
                        // The sums use the same three passes as kind 2. With no amount rows the
                        // card shows zero amounts next to a count that may still be positive.
                        BigDecimal base = BigDecimal.ZERO;
                        ArrayList amounts = (ArrayList) second;
                        for (Object item : amounts) {
                            f5.j_2.c(base);
                            base = base.add(((app.export.RegisterAmounts) item).base);
                            f5.j_2.e(base, "add(...)");
                        }
                        f5.j_2.e(base, "fold(...)");
                        BigDecimal tax = BigDecimal.ZERO;
                        for (Object item : amounts) {
                            f5.j_2.c(tax);
                            tax = tax.add(((app.export.RegisterAmounts) item).igv);
                            f5.j_2.e(tax, "add(...)");
                        }
                        f5.j_2.e(tax, "fold(...)");
                        BigDecimal total = BigDecimal.ZERO;
                        for (Object item : amounts) {
                            f5.j_2.c(total);
                            total = total.add(((app.export.RegisterAmounts) item).total);
                            f5.j_2.e(total, "add(...)");
                        }
                        f5.j_2.e(total, "fold(...)");
                        composerImpl.Q(-1887370396);
                        app.sales.ui.FunctionDispatchAdapter actions = (app.sales.ui.FunctionDispatchAdapter) third;
                        boolean actionsChanged = composerImpl.f(actions);
                        Object remembered = composerImpl.G();
                        if (actionsChanged || remembered == empty) {
                            remembered = new app.errors.DispatchLambda(4, actions);
                            composerImpl.a0(remembered);
                        }
                        e5.c_2 onSelect = (e5.c_2) remembered;
                        composerImpl.p(false);
                        RegisterCards.summaryCard(title, size, base, tax, total, register.exporting, onSelect, composerImpl, 0);
                    }
                    return unit;
                }
            // Kind 4: period selector item. arg3 holds the reports state, arg1 a selection state
            // holder and arg2 the summary view model.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        List filterOptions = app.sales.ui.ReportComposables.periodOptions;
                        M0_2 state = (w0.U_2) third;
                        app.sales.ReportPeriod range = ((app.sales.ui.ReportsUiState) state.getValue()).period;
                        // The displayed text is the state's range formatted by
                        // ExportUtils.formatRange, while the selected choice comes from period.
                        String period = app.export.ExportUtils.formatRange(((app.sales.ui.ReportsUiState) state.getValue()).range);
                        composerImpl.Q(1145316355);
                        w0.U_2 selection = (w0.U_2) first;
                        boolean selectionChanged = composerImpl.f(selection);
                        app.sales.ui.SummaryViewModel viewModel = (app.sales.ui.SummaryViewModel) second;
                        boolean changedInputs = selectionChanged | composerImpl.h(viewModel);
                        Object remembered = composerImpl.G();
                        // The selection callback captures the view model and the selection holder
                        // and is rebuilt when either changes.
                        if (changedInputs || remembered == empty) {
                            remembered = new SalesActionLambda(viewModel, 2, selection);
                            composerImpl.a0(remembered);
                        }
                        e5.c_2 onSelect = (e5.c_2) remembered;
                        composerImpl.p(false);
                        app.sales.ui.ReportComposables.PeriodSelector(range, period, onSelect, composerImpl, 0);
                    }
                    return unit;
                }
            // Kind 5: card with the title from arg1, the body text from arg2 and an export button
            // whose action is arg3. arg3 is cast to NoArgReference, so any other callback type
            // there fails with ClassCastException.
            case 5:
                {
                    b0.C_2 cardScope = (b0.C_2) scope;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(6), I0.b_2.V, composerImpl, 6);
                        int compositeKey = composerImpl.P;
                        w0.e0_2 localMap = composerImpl.m();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composerImpl);
                        w0.d_2.V(h1.j_2.e, localMap, composerImpl);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composerImpl);
                        N0_2 localTypography = r6_2.a;
                        q1.H_2 titleStyle = ((q6_2) composerImpl.k(localTypography)).h;
                        j6.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composerImpl, 0, 0, 65534);
                        q1.H_2 bodyStyle = ((q6_2) composerImpl.k(localTypography)).k;
                        j6.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composerImpl, 0, 0, 65534);
                        E0.c_2 exportButton = reports.ReportSingletons.exportButton;
                        h3_2.o((NoArgReference) third, null, false, null, null, null, null, null, null, exportButton, composerImpl, 805306368, 510);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            // Kind 6: receivable card. arg1 is the receivable, arg3 the pay action and arg2 the
            // share action.
            case 6:
                {
                    b0.C_2 cardScope = (b0.C_2) scope;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                        b0.k_2 columnArrangement = b0.n_2.g(6);
                        androidx.compose.ui.Alignment start = I0.b_2.V;
                        b0.B_2 columnPolicy = b0.z_2.a(columnArrangement, start, composerImpl, 6);
                        int compositeKey = composerImpl.P;
                        w0.e0_2 localMap = composerImpl.m();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.V(setMeasurePolicy, columnPolicy, composerImpl);
                        h1.h_2 setLocalMap = h1.j_2.e;
                        w0.d_2.V(setLocalMap, localMap, composerImpl);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, materialized, composerImpl);
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        I0.h_2 top = I0.b_2.S;
                        b0.d0_2 headerPolicy = b0.c0_2.a(b0.n_2.g(8), top, composerImpl, 54);
                        int headerKey = composerImpl.P;
                        w0.e0_2 headerLocalMap = composerImpl.m();
                        I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composerImpl);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, headerPolicy, composerImpl);
                        w0.d_2.V(setLocalMap, headerLocalMap, composerImpl);
                        if (composerImpl.O || !f5.j_2.a(composerImpl.G(), headerKey)) {
                            A.e_2.v(headerKey, composerImpl, headerKey, setCompositeKey);
                        }
                        w0.d_2.V(setModifier, headerMaterialized, composerImpl);
                        I0.q_2 titleModifier = f0_2.a.a(modifierCompanion, 1.0F, true);
                        b0.B_2 titlePolicy = b0.z_2.a(b0.n_2.c, start, composerImpl, 0);
                        int titleKey = composerImpl.P;
                        w0.e0_2 titleLocalMap = composerImpl.m();
                        I0.q_2 titleMaterialized = I0.a_2.d(titleModifier, composerImpl);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, titlePolicy, composerImpl);
                        w0.d_2.V(setLocalMap, titleLocalMap, composerImpl);
                        if (composerImpl.O || !f5.j_2.a(composerImpl.G(), titleKey)) {
                            A.e_2.v(titleKey, composerImpl, titleKey, setCompositeKey);
                        }
                        w0.d_2.V(setModifier, titleMaterialized, composerImpl);
                        customers.Receivable receivable = (customers.Receivable) first;
                        String typeLabel = receivable.typeLabel;
                        // The header falls back to a string resource when typeLabel is null. It is
                        // upper-cased with Locale.ROOT, so the result does not depend on the
                        // device language.
                        String title = (typeLabel == null ? O3.K_2.b(2131624485, composerImpl) : typeLabel).toUpperCase(Locale.ROOT);
                        f5.j_2.e(title, "toUpperCase(...)");
                        N0_2 localTypography = r6_2.a;
                        q1.H_2 titleStyle = ((q6_2) composerImpl.k(localTypography)).h;
                        j6.b(title, null, 0L, 0L, null, app.textalign.TextAlignEnum.O, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl,
                                196608, 3120, 55262);
                        String reference = receivable.reference;
                        // A null reference, or one for which n5.m_2.D holds, is treated as absent
                        // and no reference line is drawn.
                        if (reference == null || n5.m_2.D(reference)) {
                            reference = null;
                        }
                        composerImpl.Q(250421236);
                        if (reference != null) {
                            q1.H_2 referenceStyle = ((q6_2) composerImpl.k(localTypography)).l;
                            j6.b(reference, null, ((q0) composerImpl.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, referenceStyle, composerImpl, 0, 0, 65530);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        boolean credit = receivable.credit;
                        // The status badge receives the credit flag, which also controls the due
                        // date, the difference row and the pay button below.
                        DetailRows.statusBadge(0, composerImpl, credit);
                        composerImpl.p(true);
                        String numberLabel = O3.K_2.b(2131626419, composerImpl);
                        String documentNumber = receivable.documentNumber();
                        // A null document number is shown as an empty value; the row itself is
                        // still drawn.
                        DetailRows.row(numberLabel, documentNumber == null ? "" : documentNumber, 0L, composerImpl, 0, 4);
                        composerImpl.Q(1087912770);
                        // The due-date row appears only when credit is false. A null due date
                        // shows an empty value instead of hiding the row.
                        if (!credit) {
                            String dueDateLabel = O3.K_2.b(2131626413, composerImpl);
                            LocalDateTime dueDate = receivable.dueDate;
                            String dueDateText;
                            if (dueDate != null) {
                                dueDateText = dueDate.format(customers.Receivable.DATE_FORMAT);
                            } else {
                                dueDateText = null;
                            }
                            DetailRows.row(dueDateLabel, dueDateText == null ? "" : dueDateText, 0L, composerImpl, 0, 4);
                        }
                        composerImpl.p(false);
                        String totalLabel = O3.K_2.b(2131624439, composerImpl);
                        DecimalFormatSymbols symbols = MoneyFormatter.SYMBOLS;
                        Currency currency = Currency.PEN;
                        DetailRows.row(totalLabel, MoneyFormatter.format(receivable.total, currency), 0L, composerImpl, 0, 4);
                        String paidLabel = O3.K_2.b(2131626417, composerImpl);
                        BigDecimal paid = receivable.paid;
                        DetailRows.row(paidLabel, MoneyFormatter.format(paid, currency), 0L, composerImpl, 0, 4);
                        composerImpl.Q(1087922958);
                        // The balance row appears only when balance() is positive, so a fully paid
                        // receivable shows total and paid only.
                        if (receivable.balance().signum() > 0) {
                            DetailRows.row(O3.K_2.b(2131626411, composerImpl), MoneyFormatter.format(receivable.balance(), currency), 0L, composerImpl, 0, 4);
                        }
                        composerImpl.p(false);
                        // difference is null for credit receivables. Otherwise it is expected
                        // minus paid, passed through Amounts.normalize, and set back to null if it
                        // comes out zero.
                        BigDecimal difference;
                        if (credit) {
                            difference = null;
                        } else {
                            BigDecimal rawDifference = receivable.expected.subtract(paid);
                            f5.j_2.e(rawDifference, "subtract(...)");
                            difference = Amounts.normalize(rawDifference);
                        }
                        if (difference == null || difference.signum() == 0) {
                            difference = null;
                        }
                        composerImpl.Q(1087929951);
                        if (difference != null) {
                            String differenceLabel = O3.K_2.b(2131626414, composerImpl);
                            // The sign is chosen apart from the amount, which is formatted as an
                            // absolute value. Example: expected 100 and paid 90 give "+" and 10
                            // formatted; expected 100 and paid 110 give the U+2212 minus sign and
                            // 10 formatted.
                            String sign = difference.signum() > 0 ? "+" : "\u2212";
                            BigDecimal absolute = difference.abs();
                            f5.j_2.e(absolute, "abs(...)");
                            // The difference row is the only row given a color, the theme's error
                            // color.
                            DetailRows.row(differenceLabel, A.e_2.m(sign, MoneyFormatter.format(absolute, currency)), ((q0) composerImpl.k(s0_2.a)).w_2, composerImpl, 0, 0);
                        }
                        composerImpl.p(false);
                        I0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        b0.d0_2 actionsPolicy = b0.c0_2.a(b0.n_2.b, I0.b_2.T, composerImpl, 54);
                        int actionsKey = composerImpl.P;
                        w0.e0_2 actionsLocalMap = composerImpl.m();
                        I0.q_2 actionsMaterialized = I0.a_2.d(actionsModifier, composerImpl);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, actionsPolicy, composerImpl);
                        w0.d_2.V(setLocalMap, actionsLocalMap, composerImpl);
                        if (composerImpl.O || !f5.j_2.a(composerImpl.G(), actionsKey)) {
                            A.e_2.v(actionsKey, composerImpl, actionsKey, setCompositeKey);
                        }
                        w0.d_2.V(setModifier, actionsMaterialized, composerImpl);
                        composerImpl.Q(800132486);
                        // Only credit receivables get the pay button; the share button follows in
                        // every case.
                        if (credit) {
                            E0.c_2 payButton = ReceivableSingletons.payButton;
                            h3_2.o((e5.a_2) third, null, false, null, null, null, null, null, null, payButton, composerImpl, 805306368, 510);
                        }
                        composerImpl.p(false);
                        E0.c_2 shareButton = ReceivableSingletons.shareButton;
                        h3_2.h((e5.a_2) second, null, false, null, null, null, null, null, null, shareButton, composerImpl, 805306368, 510);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            // Kinds 7 to 13 go to private methods with the same three parameters.
            case 7:
                return photoContent(scope, composer, changed);
            case 8:
                return iconInfoCard(scope, composer, changed);
            case 9:
                return searchResultContent(scope, composer, changed);
            case 10:
                return customerCard(scope, composer, changed);
            case 11:
                return noteFormContent(scope, composer, changed);
            case 12:
                return aboutContent(scope, composer, changed);
            case 13:
                return salesTrendCard(scope, composer, changed);
            // Kind 14: exposed dropdown listing each Option from arg1. arg2 is the selection
            // callback and arg3 the state holder captured by each item's action.
            case 14:
                {
                    b0.C_2 menuScope = (b0.C_2) scope;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                    if ((intValue & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        for (app.sales.ui3.Option option : (ArrayList<app.sales.ui3.Option>) first) {
                            E0.c_2 label = E0.h_2.b(2106446776, new notes.OptionLabel(option, 1), composerImpl);
                            composerImpl.Q(1375833071);
                            e5.c_2 onSelect = (e5.c_2) second;
                            boolean changedInputs = composerImpl.f(onSelect) | composerImpl.f(option);
                            Object remembered = composerImpl.G();
                            // Each item's action is keyed on the callback and its own option,
                            // using SalesActionTask variant 7.
                            if (changedInputs || remembered == empty) {
                                remembered = new app.sales.ui2.SalesActionTask(onSelect, option, (w0.U_2) third, 7);
                                composerImpl.a0(remembered);
                            }
                            e5.a_2 onClick = (e5.a_2) remembered;
                            composerImpl.p(false);
                            s0.p_2.b(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                        }
                    }
                    return unit;
                }
            case 15:
                return noteMenuItems(scope, composer, changed);
            case 16:
                return noteHeaderItem(scope, composer, changed);
            case 17:
                return noteOptionsItem(scope, composer, changed);
            case 18:
                return noteSectionItem(scope, composer, changed);
            case 19:
                return editNoteCard(scope, composer, changed);
            case 20:
                return pickerSheetContent(scope, composer, changed);
            case 21:
                return warehouseFieldItem(scope, composer, changed);
            case 22:
                return stockSummaryItem(scope, composer, changed);
            case 23:
                return shareItem(scope, composer, changed);
            case 24:
                return topMenuItems(scope, composer, changed);
            case 25:
                return credentialsContent(scope, composer, changed);
            case 26:
                return guideDetailContent(scope, composer, changed);
            case 27:
                return segmentedOptions(scope, composer, changed);
            case 28:
                return discardAction(scope, composer, changed);
            // Any kind not matched above draws the search sheet. arg1 is the view model, arg2 the
            // state holder and arg3 the callback for a picked result.
            default:
                {
                    b0.C_2 sheetScope = (b0.C_2) scope;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    int intValue = ((Number) changed).intValue();
                    f5.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.92F)));
                        b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composerImpl, 0);
                        int compositeKey = composerImpl.P;
                        w0.e0_2 localMap = composerImpl.m();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
                        h1.k_2.G.getClass();
                        h1.i constructor = h1.j_2.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        w0.d_2.V(h1.j_2.f, columnPolicy, composerImpl);
                        w0.d_2.V(h1.j_2.e, localMap, composerImpl);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composerImpl.O || !f5.j_2.a(composerImpl.G(), compositeKey)) {
                            A.e_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        w0.d_2.V(h1.j_2.d, materialized, composerImpl);
                        String title = O3.K_2.b(2131625319, composerImpl);
                        N0_2 localTypography = r6_2.a;
                        q1.H_2 titleStyle = ((q6_2) composerImpl.k(localTypography)).g;
                        float horizontal = 16;
                        j6.b(title, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontal, 0.0F, 2), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                        w0.U_2 state = (w0.U_2) second;
                        String query = ((SearchSheetState) state.getValue()).query;
                        composerImpl.Q(1678969737);
                        SearchSheetViewModel viewModel = (SearchSheetViewModel) first;
                        boolean queryChanged = composerImpl.h(viewModel);
                        Object rememberedQuery = composerImpl.G();
                        if (queryChanged || rememberedQuery == empty) {
                            rememberedQuery = new logistics.GuideOneArgReference(1, viewModel, SearchSheetViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V",
                                    0, 4);
                            composerImpl.a0(rememberedQuery);
                        }
                        f5.h_2 queryReference = (f5.h_2) rememberedQuery;
                        composerImpl.p(false);
                        String placeholder = O3.K_2.b(2131625317, composerImpl);
                        float vertical = 8;
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontal, vertical);
                        search.SearchFields.searchField(query, (e5.c_2) queryReference, fieldModifier, placeholder, false, false, null, null, null, composerImpl, 24960, 480);
                        // The status area shows one of error, hint, progress or no-results,
                        // checked in that order, and stays empty when results exist. Example: an
                        // error set while the query is "a" still shows the error row, not the
                        // hint.
                        if (((SearchSheetState) state.getValue()).error != null) {
                            composerImpl.Q(1678979247);
                            String error = ((SearchSheetState) state.getValue()).error;
                            if (error != null) {
                                errorText = error;
                            }
                            composerImpl.Q(1678980641);
                            boolean retryChanged = composerImpl.h(viewModel);
                            Object rememberedRetry = composerImpl.G();
                            if (retryChanged || rememberedRetry == empty) {
                                rememberedRetry = new logistics.GuideNoArgReference(0, viewModel, SearchSheetViewModel.class, "retry", "retry()V", 0, 22);
                                composerImpl.a0(rememberedRetry);
                            }
                            f5.h_2 retryReference = (f5.h_2) rememberedRetry;
                            composerImpl.p(false);
                            // The error row shows errorText and calls retry through a reference
                            // rebuilt only when the view model changes.
                            Pickers.errorRow(errorText, (e5.a_2) retryReference, null, composerImpl, 0);
                            composerImpl.p(false);
                        } else if (n5.m_2.b0(((SearchSheetState) state.getValue()).query).toString().length() < 2) {
                            composerImpl.Q(508852244);
                            String hint = O3.K_2.b(2131625318, composerImpl);
                            q1.H_2 hintStyle = ((q6_2) composerImpl.k(localTypography)).k;
                            long secondary = ((q0) composerImpl.k(s0_2.a)).s;
                            j6.b(hint, androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontal), secondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65528);
                            composerImpl.p(false);
                        } else if (((SearchSheetState) state.getValue()).searching) {
                            composerImpl.Q(1678992545);
                            A4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6);
                            composerImpl.p(false);
                        } else if (((SearchSheetState) state.getValue()).results.isEmpty()) {
                            composerImpl.Q(509260638);
                            // The no-results text is formatted with the same n5.m_2.b0 form of the
                            // query that the length test uses.
                            String noResults = O3.K_2.c(2131625316,
                                    new Object[]{n5.m_2.b0(((SearchSheetState) state.getValue()).query).toString()}, composerImpl);
                            q1.H_2 noResultsStyle = ((q6_2) composerImpl.k(localTypography)).k;
                            long secondary = ((q0) composerImpl.k(s0_2.a)).s;
                            j6.b(noResults, androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontal), secondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, noResultsStyle, composerImpl, 48, 0, 65528);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Q(509569553);
                            composerImpl.p(false);
                        }
                        // The results list is drawn after the status area in every case, with 16
                        // on both sides, 4 at the top and 24 at the bottom.
                        b0.X_2 contentPadding = new b0.X_2(horizontal, 4, horizontal, 24);
                        b0.k_2 arrangement = b0.n_2.g(vertical);
                        composerImpl.Q(1679013129);
                        boolean stateChanged = composerImpl.f(state);
                        e5.c_2 onPick = (e5.c_2) third;
                        boolean changedInputs = stateChanged | composerImpl.f(onPick);
                        Object rememberedContent = composerImpl.G();
                        // The list content captures the state holder and the pick callback, and it
                        // is rebuilt when either changes.
                        if (changedInputs || rememberedContent == empty) {
                            rememberedContent = new ValueLambda(state, onPick, 18);
                            composerImpl.a0(rememberedContent);
                        }
                        e5.c_2 listContent = (e5.c_2) rememberedContent;
                        composerImpl.p(false);
                        t6_2.a(null, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl, 24576, 235);
                        composerImpl.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 24. The parameters go to arg3, arg1 and arg2 in that order, matching how
     * topMenuItems reads them.
     */
    public ScreenLambda(e5.a_2 onEdit, e5.a_2 onDelete, w0.U_2 expanded) {
        kind = 24;
        arg3 = onEdit;
        arg1 = onDelete;
        arg2 = expanded;
    }

    /**
     * Keeps the given kind, with third in arg3 and second in arg2. When both callbacks are
     * statically e5.a_2, Java picks this overload over the all-Object one.
     */
    public ScreenLambda(Object first, e5.a_2 third, e5.a_2 second, int kind) {
        this.kind = kind;
        arg1 = first;
        arg3 = third;
        arg2 = second;
    }

    /**
     * General form: the fields follow the parameter order, and the kind decides how e() reads
     * them.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        arg1 = first;
        arg2 = second;
        arg3 = third;
    }

    /**
     * Builds kind 13. The total, the dashboard and the label land in arg2, arg3 and arg1, as
     * salesTrendCard expects.
     */
    public ScreenLambda(BigDecimal total, Dashboard dashboard, String label) {
        kind = 13;
        arg2 = total;
        arg3 = dashboard;
        arg1 = label;
    }
}
