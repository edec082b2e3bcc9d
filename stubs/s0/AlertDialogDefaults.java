// Stand-in for Compose Material 3 (s0.AlertDialogDefaults): placeholder being filled.
package s0;

public class AlertDialogDefaults {
}
