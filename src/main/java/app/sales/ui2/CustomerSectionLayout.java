/*
 * Repeats one of four CashboxSections composables with the stored state, view model and changed
 * value when f is invoked. Kind 0 draws the header section, 1 the actions section, 2 the summary
 * section, and any other value the footer section. Each branch sets the lowest bit of changed and
 * passes it through w0.d_2.Z as the flags argument.
 */
package app.sales.ui2;

public final class CustomerSectionLayout implements e5.e_2 {
    public final int kind;
    public final CashUiState state;
    public final CashboxViewModel viewModel;
    public final int changed;

    public CustomerSectionLayout(CashUiState state, CashboxViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int section = kind;
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (section) {
            case 0:
                {
                    // For example, a stored changed of 4 becomes 5 before w0.d_2.Z, and a value
                    // that already has bit 1 set is left as it is.
                    int flags = w0.d_2.Z(changed | 1);
                    CashboxSections.headerSection(state, viewModel, composer, flags);
                    return Q4.z_2.a;
                }
            case 1:
                {
                    int flags = w0.d_2.Z(changed | 1);
                    CashboxSections.actionsSection(state, viewModel, composer, flags);
                    return Q4.z_2.a;
                }
            case 2:
                {
                    int flags = w0.d_2.Z(changed | 1);
                    CashboxSections.summarySection(state, viewModel, composer, flags);
                    return Q4.z_2.a;
                }
            default:
                {
                    int flags = w0.d_2.Z(changed | 1);
                    CashboxSections.footerSection(state, viewModel, composer, flags);
                    return Q4.z_2.a;
                }
        }
    }
}
