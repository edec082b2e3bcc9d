// Stands for androidx.activity.result.ActivityResultLauncher (renamed name d.LauncherHolder).
package d;

public abstract class LauncherHolder extends activity.ImageFile {
}
