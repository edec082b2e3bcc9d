package pickers;

/** The dropdowns of the sale forms under the name the sale line sheet calls; see app.support.FieldComposables. */
public abstract class DropdownComposables extends app.support.FieldComposables {
    protected DropdownComposables() {
    }
}
