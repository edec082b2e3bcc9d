/*
 * Replays an action item call: SettingsScreens.showActionItem receives the captured icon, int
 * label, click callback, enabled flag and content description, plus two flag words.
 */
package app.home;

import Q4.Unit;
import app.support.SettingsScreens;
import e5.Function0;
import e5.Function2;

public final class ValueLambda implements e5.e_2 {
    public final /* synthetic */ V0.f_2 $icon;
    public final /* synthetic */ int $label;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ String $contentDescription;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public ValueLambda(V0.f_2 imageVector, int i, Function0 action, boolean z, String str, int i2, int i3) {
        this.$icon = imageVector;
        this.$label = i;
        this.$onClick = action;
        this.$enabled = z;
        this.$contentDescription = str;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // e5.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // $$changed gets bit 1 added through w0.d_2.Z, while $$default is passed exactly as
        // stored. ScreenLambda, by contrast, also runs its default flags through w0.d_2.Z.
        int iUpdateChangedFlags = w0.d_2.Z(this.$$changed | 1);
        V0.f_2 icon = this.$icon;
        String description = this.$contentDescription;
        int defaultFlags = this.$$default;
        SettingsScreens.showActionItem((V0.ImageVector) icon, this.$label, this.$onClick, this.$enabled, description, composer, iUpdateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
