package widgets;

import app.guide2.GuideSheet;

/**
 * Opens one of the guide form's pickers (app.sales.ui2.GuideFormRenderer): hands the sheet to show
 * to onPick, which makes it the sheet the form draws over itself. Kind 10 the customer search, 11
 * the sender, 12 the receiver, 13 the saved origin addresses, 14 the origin address dialog, 15 the
 * saved delivery addresses, 16 the delivery address dialog.
 */
public final class PickerLauncher implements e5.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;

    public PickerLauncher(int kind, kotlin.jvm.functions.Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        GuideSheet sheet;
        switch (this.kind) {
            case 10:
                sheet = GuideSheet.CUSTOMER;
                break;
            case 11:
                sheet = GuideSheet.SENDER;
                break;
            case 12:
                sheet = GuideSheet.RECEIVER;
                break;
            case 13:
                sheet = GuideSheet.ORIGIN_ADDRESSES;
                break;
            case 14:
                sheet = GuideSheet.ORIGIN_PLACE;
                break;
            case 15:
                sheet = GuideSheet.DELIVERY_ADDRESSES;
                break;
            case 16:
                sheet = GuideSheet.DELIVERY_PLACE;
                break;
            default:
                throw new IllegalStateException("no picker of kind " + this.kind);
        }
        this.onPick.invoke(sheet);
        return kotlin.Unit.INSTANCE;
    }
}
