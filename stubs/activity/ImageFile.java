// Stands for androidx.activity.result.ActivityResultLauncher (renamed name activity.ImageFile, the take-photo launcher).
package activity;

public abstract class ImageFile extends activityresult.ActivityResultLauncher {
}
