package app.sales.ui2;

import androidx.datastore.preferences.core.Preferences;
import app.guide2.GuideFormUiState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import payments.PaymentSettings;
import payments.PaymentsPreferences;

/**
 * Merged map stage: each value collected from the source is turned into what the downstream
 * collector wants, picked by stage, and passed on.
 * Stage 11 (app.sales.ui3.FlowCollectDelegate id 6): the guide form of a GuideFormUiState.
 * Stage 12 (payments.ConditionalFlow id 0): the payments settings read from the preferences.
 */
public final class SuspendStage implements FlowCollector {
    public final FlowCollector downstream;
    public final int stage;

    public SuspendStage(FlowCollector flowCollector, int i) {
        this.downstream = flowCollector;
        this.stage = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return invoke(obj, continuation);
    }

    public final Object invoke(Object obj, Continuation continuation) {
        switch (this.stage) {
            case 11:
                return this.downstream.emit(((GuideFormUiState) obj).form, continuation);
            case 12: {
                prefs.DashboardEditor preferences = obj instanceof prefs.DashboardEditor
                        ? (prefs.DashboardEditor) obj : prefs.DashboardEditor.of((Preferences) obj);
                // Both switches are off until the user turns them on.
                Boolean capture = (Boolean) preferences.get(PaymentsPreferences.captureKey);
                Boolean notify = (Boolean) preferences.get(PaymentsPreferences.notifyKey);
                return this.downstream.emit(new payments.FlagsValue(capture != null && capture, notify != null && notify), continuation);
            }
            default:
                throw new IllegalStateException("no mapping for stage " + this.stage);
        }
    }
}
