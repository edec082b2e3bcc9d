/*
 * Callback that takes a MessageText, passes it to a wrapped Function1 and then calls o() on the
 * held navigator. All four mode branches run the same three steps, so mode does not change the
 * outcome.
 */
package app.routes;

import Q4.Unit;

import e5.Function1;

import f5.Intrinsics;

import f6.MessageText;

import q2.D_2;

public final class ForwardAction implements callbacks.Callback1 {
    public ForwardAction(Function1 function1, D_2 navigationController, int i) {
        this.mode = i;
        this.inner = function1;
        this.navigator = navigationController;
    }
    public final int mode;
    public final Function1 inner;
    public final D_2 navigator;

    @Override // e5.Function1
    public final Object invoke(Object obj) {
        // The cast throws a ClassCastException for any argument that is not a MessageText, before
        // mode is even checked.
        MessageText messageText = (MessageText) obj;
        switch (mode) {
            case 0:
                // A null argument throws here, so inner never receives null.
                Intrinsics.checkNotNullParameter(messageText, "it");
                // inner runs before navigator.o(), so if inner throws, o() is not reached.
                inner.invoke(messageText);
                navigator.o();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(messageText, "it");
                inner.invoke(messageText);
                navigator.o();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(messageText, "it");
                inner.invoke(messageText);
                navigator.o();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(messageText, "it");
                inner.invoke(messageText);
                navigator.o();
                return Unit.INSTANCE;
        }
    }
}
