// Stands for androidx.activity.OnBackPressedDispatcherOwner (renamed name app.component.BackDispatcherOwner).
package app.component;

public interface BackDispatcherOwner extends activity.OnBackPressedDispatcherOwner {
    BackDispatcher getDispatcher();
}
