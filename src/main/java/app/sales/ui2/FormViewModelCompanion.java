package app.sales.ui2;

/** The companion object of FormViewModel (it holds no members). */
public final class FormViewModelCompanion {
    public FormViewModelCompanion() {
    }
}
