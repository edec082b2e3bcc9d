// Stands for androidx.activity.result.contract.ActivityResultContract (renamed name app.result.ButtonVariant).
package app.result;

public abstract class ButtonVariant<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
