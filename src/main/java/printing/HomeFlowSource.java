/*
 * Turns the settings store's preferences flow into a flow of PrintSettings. Collecting it collects
 * source and converts each emitted value with PrintSettingsStore.toSettings before giving it to
 * the downstream collector.
 */
package printing;

import app.printer.PrintSettings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The shrinker's mapped flow of the print settings (kind 4): each preferences value the store's flow emits becomes
 * PrintSettingsStore.toSettings of it.
 */
public final class HomeFlowSource implements Flow<PrintSettings> {
    public final Flow source;
    public final int kind;
    public final PrintSettingsStore store;

    public HomeFlowSource(Flow source, int kind, PrintSettingsStore store) {
        // Only kind 4 is accepted, and any other kind fails here, so collect never checks it.
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown mapped flow kind " + kind);
        }
        this.source = source;
        this.kind = kind;
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super PrintSettings> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each emitted value is cast to prefs.DashboardEditor, so source must emit that type. The
        // conversion runs once per emission while collect is active.
        FlowCollector<Object> mapping = (value, emitted) ->
                collector.emit(PrintSettingsStore.toSettings(store, (prefs.DashboardEditor) value), emitted);
        return source.collect(mapping, continuation);
    }
}
