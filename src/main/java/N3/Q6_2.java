/*
 * Holds no state and needs no call order: each method receives one section's arguments from the
 * form body and passes them on in the same order, changing only their static types. Callbacks are
 * re-wrapped as functions.Function1 or functions.Action, and typed values are cast. The composer
 * is cast through Object because w0.o_2 and runtime.Composer are unrelated at compile time. That
 * cast throws ClassCastException at runtime if the object is not a runtime.Composer.
 */
package N3;

import java.util.Map;
import java.util.Set;

import app.guide.LogisticsMeta;
import app.guide2.GuideFormUiState;
import app.guide2.GuideFormViewModel;
import app.license.GuideFormScreens;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * The guide form's sections under their short names, as the form body (app.sales.ui2.ScreenLambda)
 * calls them with the short-named state (d7.a0_2), meta (app.guide.J_2), view model (d7.w0_2),
 * callbacks and composer: each hands on to the section of app.license.GuideFormScreens.
 */
public final class Q6_2 {
    /**
     * Private so the class is never instantiated; it only holds static forwarders.
     */
    private Q6_2() {
    }

    /** Submit bar: GuideFormScreens.GuideFormHeader. */
    public static void a(boolean saving, GuideForm form, boolean canSend, boolean sendAfter, String message, e5.c_2 onSendChange,
            e5.a_2 onSubmit, w0.o_2 composer, int changed) {
        // onSendChange takes one argument, so it becomes a Function1, while onSubmit takes none
        // and becomes an Action; changed is forwarded untouched.
        GuideFormScreens.GuideFormHeader(saving, form, canSend, sendAfter, message, functions.Function1.of(onSendChange),
                functions.Action.of(onSubmit), (runtime.Composer) (Object) composer, changed);
    }

    /** Dates section: GuideFormScreens.DateSection. */
    public static void b(GuideForm form, app.guide.J_2 meta, Map errors, d7.w0_2 viewModel, w0.o_2 composer, int changed) {
        // A meta object that is not a LogisticsMeta fails here with ClassCastException before the
        // section runs.
        GuideFormScreens.DateSection(form, (LogisticsMeta) meta, errors, (GuideFormViewModel) viewModel,
                (runtime.Composer) (Object) composer, changed);
    }

    /** Product lines: GuideFormScreens.ProductListSection. */
    public static void d(GuideForm form, Map errors, Set expanded, d7.w0_2 viewModel, e5.a_2 onAdd, w0.o_2 composer, int changed) {
        // errors and the expanded set go through as the same objects, not copies; only onAdd is
        // wrapped.
        GuideFormScreens.ProductListSection(form, errors, expanded, (GuideFormViewModel) viewModel, functions.Action.of(onAdd),
                (runtime.Composer) (Object) composer, changed);
    }

    /** Status banners above the form: GuideFormScreens.StatusBanners. */
    public static void f(d7.a0_2 state, e5.a_2 onConfigure, w0.o_2 composer, int changed) {
        // The whole UI state, not the form, is passed, so the cast to GuideFormUiState must hold.
        GuideFormScreens.StatusBanners((GuideFormUiState) state, functions.Action.of(onConfigure), (runtime.Composer) (Object) composer,
                changed);
    }

    /** Reference documents: GuideFormScreens.ReferenceSection. */
    public static void g(GuideForm form, app.guide.J_2 meta, Map errors, d7.w0_2 viewModel, e5.c_2 onEdit, w0.o_2 composer,
            int changed) {
        // onEdit is wrapped as a one-argument Function1, matching its e5.c_2 type.
        GuideFormScreens.ReferenceSection(form, (LogisticsMeta) meta, errors, (GuideFormViewModel) viewModel,
                functions.Function1.of(onEdit), (runtime.Composer) (Object) composer, changed);
    }

    /** Parties: GuideFormScreens.PartySection. */
    public static void h(d7.a0_2 state, d7.w0_2 viewModel, e5.c_2 onPick, w0.o_2 composer, int changed) {
        // onPick is wrapped as a one-argument Function1.
        GuideFormScreens.PartySection((GuideFormUiState) state, (GuideFormViewModel) viewModel, functions.Function1.of(onPick),
                (runtime.Composer) (Object) composer, changed);
    }

    /** Addresses: GuideFormScreens.AddressSection. */
    public static void i(d7.a0_2 state, d7.w0_2 viewModel, e5.a_2 onAdd, w0.o_2 composer, int changed) {
        // onAdd is wrapped as a no-argument Action.
        GuideFormScreens.AddressSection((GuideFormUiState) state, (GuideFormViewModel) viewModel, functions.Action.of(onAdd),
                (runtime.Composer) (Object) composer, changed);
    }

    /** Additional information: GuideFormScreens.AdditionalInfoSection. */
    public static void j(GuideForm form, Map errors, d7.w0_2 viewModel, e5.c_2 onEdit, w0.o_2 composer, int changed) {
        // No meta is passed to this section, unlike the date and reference sections.
        GuideFormScreens.AdditionalInfoSection(form, errors, (GuideFormViewModel) viewModel, functions.Function1.of(onEdit),
                (runtime.Composer) (Object) composer, changed);
    }
}
