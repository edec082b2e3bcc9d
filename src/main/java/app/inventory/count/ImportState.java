package app.inventory.count;

/**
 * Where the sending of an inventory count stands: idle ({@link IdlePhase}), asking to confirm
 * ({@link ConfirmPhase}), reviewing the planned adjustments ({@link ReviewState}), sending
 * ({@link RunningState}) or done ({@link DoneState}).
 */
public interface ImportState extends app.count.DoneStateHolder {
}
