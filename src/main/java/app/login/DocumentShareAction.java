package app.login;

import kotlin.Unit;

/**
 * A bound reference to a no-argument member of the document share screen's view model (what Kotlin
 * makes for {@code viewModel::openPdf}); kind picks the member: 0 openPdf, 1 openTicket, 2 openXml,
 * 3 openCdr.
 */
public final class DocumentShareAction extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public DocumentShareAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DocumentShareViewModel viewModel = (DocumentShareViewModel) this.receiver;
        switch (kind) {
            case 0:
                viewModel.openPdf();
                return Unit.INSTANCE;
            case 1:
                viewModel.openTicket();
                return Unit.INSTANCE;
            case 2:
                viewModel.openXml();
                return Unit.INSTANCE;
            case 3:
                viewModel.openCdr();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown view model reference " + kind);
        }
    }
}
