package app.sales.ui2;

/**
 * Opens the file picker of a payment's voucher (a PDF or an image), as the first pick (kind 0) or
 * to replace the chosen file (kind 1); the launcher hands the chosen file on.
 */
public final class DismissAction implements e5.Function0 {
    public final d.h_2 launcher;
    public final int kind;

    public DismissAction(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.launcher.a(new String[] {"application/pdf", "image/*"});
        return kotlin.Unit.INSTANCE;
    }
}
