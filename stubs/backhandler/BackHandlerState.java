// Stands for activity-compose's PredictiveBackHandler callback (renamed name): a back press runs onBack (a suspend
// block given the flow of back-progress events, here none) in scope.
package backhandler;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public class BackHandlerState extends androidx.activity.OnBackPressedCallback {
    public CoroutineScope scope;
    public kotlin.jvm.functions.Function2 onBack;

    public BackHandlerState(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        final kotlin.jvm.functions.Function2 block = onBack;
        if (scope == null || block == null) {
            return;
        }
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> run =
                (launched, continuation) -> block.invoke(FlowKt.emptyFlow(), continuation);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, run);
    }
}
