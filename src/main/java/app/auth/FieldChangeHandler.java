/*
 * Turns a text edit from one field of the registration form into an update on the owning view
 * model. Each instance is bound at construction to a fixed field index and owner. invoke casts the
 * incoming value to String, rejects null, calls updateField with the RegisterField picked by that
 * index, and returns Unit so the object can serve as a one-argument Kotlin callback.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldChangeHandler implements callbacks.Callback1 {
    /**
     * Indices 0 to 7 select RUC, INVITE_CODE, RAZON_SOCIAL, NOMBRE_COMERCIAL, ADMIN_NAME, EMAIL,
     * PHONE and PASSWORD; every other value selects CONFIRM_PASSWORD.
     */
    public final int fieldIndex;
    public final RegistrationViewModel owner;

    public FieldChangeHandler(RegistrationViewModel registrationViewModel, int i) {
        this.fieldIndex = i;
        this.owner = registrationViewModel;
    }

    /**
     * A non-String argument fails the cast with ClassCastException and null fails
     * checkNotNullParameter, in both cases before updateField runs.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.fieldIndex) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.owner.updateField(RegisterField.RUC, it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.owner.updateField(RegisterField.INVITE_CODE, it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.owner.updateField(RegisterField.RAZON_SOCIAL, it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.owner.updateField(RegisterField.NOMBRE_COMERCIAL, it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.owner.updateField(RegisterField.ADMIN_NAME, it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.owner.updateField(RegisterField.EMAIL, it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.owner.updateField(RegisterField.PHONE, it7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.owner.updateField(RegisterField.PASSWORD, it8);
                return Unit.INSTANCE;
            // Catches 8 and any out-of-range index, so a handler built with 12 or -1 still writes
            // to CONFIRM_PASSWORD.
            default:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.owner.updateField(RegisterField.CONFIRM_PASSWORD, it9);
                return Unit.INSTANCE;
        }
    }
}
