// Stands for androidx.activity.OnBackPressedDispatcher (renamed name app.component.BackDispatcher).
package app.component;

public class BackDispatcher extends activity.OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }
}
