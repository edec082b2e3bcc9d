/*
 * Serves as the restart block for StepDots, holding its two arguments and the caller's flags so
 * that a recomposition can call it again.
 */
package app.auth;

import Q4.Unit;

import e5.Function2;

import w0.Composer;
import androidx.compose.runtime.ComposerKt;

public final class StepIndicatorContent implements e5.e_2 {
    public final int totalSteps;
    public final int currentStep;
    public final int changedFlags;

    public StepIndicatorContent(int totalSteps, int currentStep, int changedFlags) {
        this.totalSteps = totalSteps;
        this.currentStep = currentStep;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is ignored; the stored flags, with the lowest bit set, are updated
        // and passed back to StepDots.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        RegistrationScreensKt.StepDots(this.totalSteps, this.currentStep, composer, flags);
        return Unit.INSTANCE;
    }
}
