// Stands for androidx.activity.OnBackPressedDispatcherOwner (renamed name).
package activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
