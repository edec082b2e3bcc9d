/*
 * Wraps a bound method reference and calls it when invoked. The receiver goes to the superclass
 * constructor and is read back through its field K; invoke casts it to the type its kind expects
 * and calls that method.
 */
package app.documents;

import kotlin.Unit;

/**
 * Bound references to view model methods, told apart by kind:
 * 14 CountViewModel.load.
 * 15 CountViewModel.startAnother.
 * 16 CountViewModel.backToEditing.
 * 20 StatisticsHost.refresh.
 * 21 StatisticsHost.refresh.
 * 22 StatisticsHost.retry.
 * 23 StatisticsHost.loadMore.
 */
public final class ViewModelReference extends f5.h_2 implements e5.Function0 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass gets arity, flags, owner, receiver, name and signature, in a different
        // order from this constructor's parameters. kind stays here and chooses the branch.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The receiver must be of the type its kind expects, or the cast throws
            // ClassCastException.
            case 14:
                ((app.inventory.count.CountViewModel) this.K).load();
                return Unit.INSTANCE;
            case 15:
                ((app.inventory.count.CountViewModel) this.K).startAnother();
                return Unit.INSTANCE;
            case 16:
                ((app.inventory.count.CountViewModel) this.K).backToEditing();
                return Unit.INSTANCE;
            case 20:
                ((app.kardex.StatisticsHost) this.K).refresh();
                return Unit.INSTANCE;
            case 21:
                ((app.kardex.StatisticsHost) this.K).refresh();
                return Unit.INSTANCE;
            case 22:
                ((app.kardex.StatisticsHost) this.K).retry();
                return Unit.INSTANCE;
            case 23:
                ((app.kardex.StatisticsHost) this.K).loadMore();
                return Unit.INSTANCE;
            // Any kind outside these seven throws.
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }

}
