package app.carrier;

import Q4.Unit;
import U4.Continuation;
import W4.SuspendLambda;
import accordion.AccordionState;
import app.license.ResultKt;

/**
 * The effect AccordionScreensKt.mainAccordion launches for its key: each time the key (or the
 * accordion) changes, the accordion opens its "main" section again. It never suspends.
 */
public final class AccordionKeyEffect extends SuspendLambda implements e5.e_2 {
    public final String key;
    public final AccordionState accordion;

    public AccordionKeyEffect(String key, AccordionState accordion, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.accordion = accordion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccordionKeyEffect) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new AccordionKeyEffect(this.key, this.accordion, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.accordion.state.setValue("main");
        return Unit.INSTANCE;
    }
}
