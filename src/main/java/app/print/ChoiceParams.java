/*
 * Holds the starting export options and a one-argument callback; the constructor rejects null for
 * either, so readers of both fields can skip null checks.
 */
package app.print;

import app.printer.ExportOptions;
import e5.Function1;
import f5.Intrinsics;

public final class ChoiceParams {
    public final ExportOptions initial;
    public final Function1 onChosen;

    public ChoiceParams(ExportOptions initial, Function1 onChosen) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onChosen, "onChosen");
        this.initial = initial;
        this.onChosen = onChosen;
    }
}
