package app.saveable;

/**
 * Initial value of a rememberSaveable state of the picker sheets (the shrinker's merged lambda; kind tells which):
 * kinds 3 (PurchaseSheet) and 4 (PersonPickerSheet) start their sheet's toggle off, as a state holding false.
 */
public final class SaveableInitializers implements e5.Function0 {
    public final int kind;

    public SaveableInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
                return w0.d_2.O(Boolean.FALSE, w0.O_2.O);
            default:
                throw new IllegalStateException("SaveableInitializers has no kind " + this.kind);
        }
    }
}
