package app.sales.ui;

import app.guide2.GuideSheet;

/**
 * The tap on a picker row of the guide form's transport section: opens its picker sheet through onPick, by kind
 * 17 the carrier, 18 the driver, 19 the vehicle.
 */
public final class PickerAction implements e5.a_2 {
    public final int kind;
    public final e5.c_2 onPick;

    public PickerAction(int kind, e5.c_2 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                this.onPick.j(GuideSheet.CARRIER);
                break;
            case 18:
                this.onPick.j(GuideSheet.DRIVER);
                break;
            case 19:
                this.onPick.j(GuideSheet.VEHICLE);
                break;
            default:
                throw new IllegalStateException("no picker for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
