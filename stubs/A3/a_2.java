// Stands for Play services' AbstractSafeParcelable: base of the parcels written with SafeParcelWriter.
package A3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    public a_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
