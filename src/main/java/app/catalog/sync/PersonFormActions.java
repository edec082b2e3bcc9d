/*
 * Composable restart callback selected by kind: 0 redraws PersonFormSections.identitySection, and
 * any other value redraws addressSection. Both use the stored form state, view model and editable
 * flag. invoke takes the Composer as its first argument, and the second argument must be an
 * Integer because it is cast before anything else runs.
 */
package app.catalog.sync;

import app.support.PersonFormSections;
import e5.Function2;
import w0.Composer;
import Q4.Unit;

// Restart lambda that recomposes a person form section with updated change flags.
public final class PersonFormActions implements e5.e_2 {
  public final int kind;
  public final int flags;
  public final PersonFormViewModel viewModel;
  public final boolean $editable;
  public final PersonFormState $state;

  /**
   * id picks which section invoke redraws; the other arguments are shared by both sections.
   */
  public PersonFormActions(PersonFormState state, PersonFormViewModel viewModel, boolean editable, int flags, int id) {
    this.kind = id;
    this.$state = state;
    this.viewModel = viewModel;
    this.$editable = editable;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer;
    composer = (Composer) p1;
    ((Integer) p2).getClass();
    switch (this.kind) {
      case 0: {
        // The stored flags get bit 0 forced on before passing through w0.d_2.Z, even if the
        // original call had it clear.
        int $changed = w0.d_2.Z(this.flags | 1);
        PersonFormState $state = this.$state;
        PersonFormViewModel viewModel = this.viewModel;
        boolean $editable = this.$editable;

        PersonFormSections.identitySection($state, viewModel, $editable, composer, $changed);

        return Unit.INSTANCE;
      }
      default: {
        int $changed = w0.d_2.Z(this.flags | 1);
        PersonFormState $state = this.$state;
        PersonFormViewModel viewModel = this.viewModel;
        boolean $editable = this.$editable;

        PersonFormSections.addressSection($state, viewModel, $editable, composer, $changed);

        return Unit.INSTANCE;
      }
    }
  }
}
