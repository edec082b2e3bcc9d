/*
 * Holds every argument of one NavScreensKt.drawerItem call so that f can run drawerItem again with
 * the same icon, label, selection, click action, tint and flags; drawerItem stores an instance in
 * its recompose scope.
 */
package app.navigation;

public final class CacheEntryRenderer implements e5.e_2 {
    public final long tint;
    public final int changedExtra;
    public final int changed;
    public final V0.f_2 icon;
    public final e5.a_2 onClick;
    public final String label;
    public final boolean selected;

    public CacheEntryRenderer(V0.f_2 imageVector, String str, boolean z, e5.a_2 action, long j, int i, int i2) {
        this.icon = imageVector;
        this.label = str;
        this.selected = z;
        this.onClick = action;
        this.tint = j;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but unused; the stored changed flags go back through
        // w0.d_2.Z with bit 1 set.
        int updatedFlags = w0.d_2.Z(this.changed | 1);
        long j = this.tint;
        int i = this.changedExtra;
        NavScreensKt.drawerItem(this.icon, this.label, this.selected, this.onClick, j, composer, updatedFlags, i);
        return Q4.z_2.a;
    }
}
