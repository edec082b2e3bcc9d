package app.support;

/** PersonFormSections under the name the person picker's quick form calls it by: PersonForm is formSections. */
public abstract class PersonFormScreens extends PersonFormSections {
    /** formSections(state, viewModel, modifier, compactMobile) with the same change and defaults bits. */
    public static final void PersonForm(app.catalog.sync.PersonFormState state, app.catalog.sync.PersonFormViewModel viewModel,
            Object modifier, boolean compactMobile, Object composer, int changed, int defaults) {
        formSections(state, viewModel, (app.request.Modifier) modifier, compactMobile, (app.compose.runtime.Composer) composer,
                changed, defaults);
    }
}
