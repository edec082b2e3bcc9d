package app.donutchart;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The donut's tap handler (the pointerInput block of DonutChartKt.DonutChart, keyed on the sweeps): a tap
 * selects the slice under it, found by the tap's angle around the center measured clockwise from the top,
 * where the first slice starts; tapping the selected slice again clears the selection. Runs until the
 * pointerInput block is cancelled.
 */
public final class PurchaseCardUpdaterHelper extends coroutines.SuspendLambda implements functions.Function2 {
    public final List sweepAngles;
    public final runtime.MutableState selectedIndexState;
    private Object pointerScope;
    private int label;

    public PurchaseCardUpdaterHelper(List sweepAngles, runtime.MutableState selectedIndexState, Continuation completion) {
        super(2, completion);
        this.sweepAngles = sweepAngles;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PurchaseCardUpdaterHelper handler = new PurchaseCardUpdaterHelper(sweepAngles, selectedIndexState, completion);
        handler.pointerScope = value;
        return handler;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PurchaseCardUpdaterHelper) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The slice under the tap, or null when the tap's angle falls past the last sweep (all sweeps zero). */
    private Integer sliceAt(app.pointer.E_2 pointer, androidx.compose.ui.geometry.Offset tap) {
        float centerX = (int) (pointer.f0 >> 32) / 2.0f;
        float centerY = (int) pointer.f0 / 2.0f;
        double degrees = Math.toDegrees(Math.atan2(tap.getY() - centerY, tap.getX() - centerX));
        // atan2 counts from the positive x axis (3 o'clock), clockwise on screen; the slices start at 12 o'clock.
        double fromTop = (degrees + 90.0 + 360.0) % 360.0;
        float end = 0.0f;
        for (int i = 0; i < sweepAngles.size(); i++) {
            end += ((Number) sweepAngles.get(i)).floatValue();
            if (fromTop < end) {
                return i;
            }
        }
        return null;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                app.pointer.E_2 pointer = (app.pointer.E_2) pointerScope;
                kotlin.jvm.functions.Function1<Object, Object> onTap = tap -> {
                    Integer index = sliceAt(pointer, (androidx.compose.ui.geometry.Offset) tap);
                    if (index != null) {
                        selectedIndexState.setValue(index.equals(selectedIndexState.getValue()) ? null : index);
                    }
                    return Unit.INSTANCE;
                };
                Object detected = Y.c1_2.d(pointer, onTap, this);
                return detected == suspended ? suspended : Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
