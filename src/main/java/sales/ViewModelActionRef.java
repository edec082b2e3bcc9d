/*
 * Runs one no-argument method on the checkout view model, picked by the kind fixed at
 * construction; invoke casts the inherited K to AttachmentUploadViewModel.
 */
package sales;

import kotlin.Unit;

/**
 * Bound references to view model methods, told apart by kind:
 * 2 CheckoutViewModel.removeAttachment (the checkout view model is app.sales.ui2.AttachmentUploadViewModel).
 * 4 CheckoutViewModel.openPaySheet.
 */
public final class ViewModelActionRef extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Flags go to the superclass second, before owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((app.sales.ui2.AttachmentUploadViewModel) this.K).removeAttachment();
                return Unit.INSTANCE;
            case 4:
                ((app.sales.ui2.AttachmentUploadViewModel) this.K).openPaySheet();
                return Unit.INSTANCE;
            default:
                // Any kind other than 2 or 4, for example 3, ends here.
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }

}
