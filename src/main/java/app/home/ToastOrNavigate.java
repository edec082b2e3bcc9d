/*
 * Chooses between navigation and a message. When the stored flag is true, it hands NavigateRoute
 * kind 6, which opens "pos", to the dispatcher. Otherwise it shows a Toast.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

public final class ToastOrNavigate implements e5.Function0 {
    public final boolean $online;
    public final e5.c_2 $dispatcher;
    public final Context $context;
    public final q2.D_2 $navigator;

    public ToastOrNavigate(boolean z, e5.c_2 dispatcher, Context context, q2.D_2 navigator) {
        this.$online = z;
        this.$dispatcher = dispatcher;
        this.$context = context;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        if (this.$online) {
            NavigateRoute route = new NavigateRoute(this.$navigator, 6);
            this.$dispatcher.j(route);
        } else {
            Context context = this.$context;
            // The text comes from the string resource with this id, and a duration of 0 is
            // Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(2131624733), 0).show();
        }
        return Q4.z_2.a;
    }
}
