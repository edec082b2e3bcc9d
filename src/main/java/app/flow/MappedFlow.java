package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import pe.weldezo.movil.core.session.Session;

/**
 * The flows the shrinker made from the app's inline {@code map} calls, one class with the
 * projection chosen by kind: kind 2 maps each session to its license (null for no session).
 * Collecting it collects the source and emits each projected value.
 */
public final class MappedFlow implements kotlinx.coroutines.flow.Flow, flow.Flow {
    public final int kind;
    public final Flow source;

    public MappedFlow(int kind, Flow source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation done) {
                return collector.emit(project(value), done);
            }
        }, continuation);
    }

    private Object project(Object value) {
        switch (kind) {
            case 2:
                return value == null ? null : ((Session) value).license;
            default:
                throw new IllegalStateException("No projection of kind " + kind);
        }
    }
}
