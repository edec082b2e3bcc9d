package clicks;

/**
 * The body of a settings section card that gets only the screen's view model (kind 22: the last
 * section of the payments setup screen). What the section lists is not in the code that calls it,
 * so the body shows nothing; it keeps the view model for the section.
 */
public final class SectionContent implements e5.e_2 {
    public final int kind;
    public final Object viewModel;

    public SectionContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        }
        return kotlin.Unit.INSTANCE;
    }
}
