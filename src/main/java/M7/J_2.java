package M7;

/**
 * Bound references to the no-argument methods of the document result screen's view model
 * (DocumentDetailViewModel): kind 4 ::load, 5 ::resend, 6 ::openTicket. They are the same references
 * as app.payment.ui.ReferenceDispatcher's kinds 19, 20 and 21, which do the work. Kind 27: the stock
 * movement view model's ::discardDraft.
 */
public final class J_2 extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public J_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int same;
        switch (this.kind) {
            case 4:
                same = 19;
                break;
            case 5:
                same = 20;
                break;
            case 6:
                same = 21;
                break;
            case 27:
                // ::discardDraft of the stock movement screen's view model (its draft row).
                ((app.inventory.movement.MovementViewModel) this.K).discardDraft();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No reference of kind " + this.kind);
        }
        return new app.payment.ui.ReferenceDispatcher(0, this.K, app.billing.DocumentDetailViewModel.class, getName(),
                getSignature(), 0, same).invoke();
    }
}
