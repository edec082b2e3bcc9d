// Stands for androidx.activity.result.ActivityResultLauncher (renamed name activity.ResultLauncher).
package activity;

public abstract class ResultLauncher extends d.h_2 {
}
