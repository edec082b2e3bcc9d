/*
 * Produces a new PrintSettingsUiState that holds the given settings and every other field of the
 * given state. invoke creates a fresh instance for each call, stores the first two arguments in
 * its fields and immediately runs invokeSuspend with Unit.INSTANCE. The state is therefore
 * returned directly and the body never suspends. The third argument is the continuation handed to
 * the new instance.
 */
package app.print;

import N3.ResultKt;
import Q4.Unit;
import U4.Continuation;
import V4.CoroutineSingletons;
import W4.SuspendLambda;
import app.printer.PrintSettings;
import e5.Function3;

// Puts the latest print settings into the current UI state.
public final class SettingsStateMapper extends SuspendLambda implements e5.f_2 {
    /**
     * Set by invoke on the new instance just before invokeSuspend reads it, together with state.
     */
    public PrintSettings settings;
    public PrintSettingsUiState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Because each call gets its own instance, separate calls never share the settings and
        // state fields.
        SettingsStateMapper it = new SettingsStateMapper(3, U4.d_2.of((kotlin.coroutines.Continuation) obj3));
        it.settings = (PrintSettings) obj;
        it.state = (PrintSettingsUiState) obj2;
        return it.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any copying happens.
        ResultKt.throwOnFailure(obj);
        PrintSettings settings = this.settings;
        // Mask 62 keeps paired and all four flags from state and takes only settings from the
        // argument, so the null and false arguments here are ignored.
        return PrintSettingsUiState.copy$default(this.state, settings, null, false, false, false, false, 62);
    }

    public SettingsStateMapper(int i, Continuation continuation) {
        super(i, continuation);
    }
}
