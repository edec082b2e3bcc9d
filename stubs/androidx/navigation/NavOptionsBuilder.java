// Stands for androidx.navigation.NavOptionsBuilder (real name; navigation is not served), also q2.H_2.
package androidx.navigation;

public class NavOptionsBuilder extends q2.H_2 {
    public final void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    public final boolean getRestoreState() {
        return c;
    }
}
