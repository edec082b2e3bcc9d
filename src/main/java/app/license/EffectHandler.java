package app.license;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import runtime.ComposerImpl;

/**
 * The composable that hands a view model's one-off events (navigation, toasts, snackbars) to the
 * screen: while the screen is shown, it collects the event flow and calls the handler, a suspend
 * function of (event, continuation), for each event in order. Collection starts after the pass
 * and restarts only when the flow object changes.
 */
public class EffectHandler {

    protected EffectHandler() {
    }

    public static void collect(Object flow, Object handler, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1255093862);
        Function2<Object, Object, Object> block = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                FlowCollector<Object> collector = new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object event, Continuation<? super kotlin.Unit> cont) {
                        return ((Function2<Object, Object, Object>) handler).invoke(event, cont);
                    }
                };
                // A view model's event channel is collected as the flow of what it receives.
                Flow<Object> events = flow instanceof kotlinx.coroutines.channels.ReceiveChannel
                        ? kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel<Object>) flow)
                        : (Flow<Object>) flow;
                return events.collect(collector, (Continuation<? super kotlin.Unit>) continuation);
            }
        };
        androidx.compose.runtime.ComposerKt.LaunchedEffect(flow, block, composer);
        composer.end(false);
    }

    public static void handle(Object flow, Object handler, ComposerImpl composer, int changed) {
        collect(flow, handler, composer, changed);
    }

    public static void observe(Object flow, Object handler, ComposerImpl composer, int changed) {
        collect(flow, handler, composer, changed);
    }

    public static void handleEffects(Object flow, Object handler, ComposerImpl composer, int changed) {
        collect(flow, handler, composer, changed);
    }

    public static void a(Object flow, Object handler, ComposerImpl composer, int changed) {
        collect(flow, handler, composer, changed);
    }

    public static void observeEvents(Object flow, Object handler, ComposerImpl composer, int changed) {
        collect(flow, handler, composer, changed);
    }

    public static void handleEvents(Object flow, Object handler, ComposerImpl composer, int changed) {
        collect(flow, handler, composer, changed);
    }

    public static void collectEvents(Object flow, Object handler, ComposerImpl composer, int changed) {
        collect(flow, handler, composer, changed);
    }
}
