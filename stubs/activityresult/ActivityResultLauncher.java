// Stands for androidx.activity.result.ActivityResultLauncher (renamed name activityresult.ActivityResultLauncher).
package activityresult;

public abstract class ActivityResultLauncher extends activity.ResultLauncher {
}
