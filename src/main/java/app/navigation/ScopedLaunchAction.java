/*
 * When invoked, passes the scope and a new block object to q5.y_2.v: index 0 builds a PrintService
 * from state, any other index a ProductWithStatus; both then return Unit.
 */
package app.navigation;

import e5.Function0;
import s0.g2_2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final g2_2 state;

    public ScopedLaunchAction(CoroutineScope scope, g2_2 state, int i) {
        this.index = i;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                q5.y_2.v(this.scope, null, null, new PrintService(this.state, null), 3);
                return Q4.Unit.INSTANCE;
            default:
                q5.y_2.v(this.scope, null, null, new ProductWithStatus(this.state, null), 3);
                return Q4.Unit.INSTANCE;
        }
    }
}
