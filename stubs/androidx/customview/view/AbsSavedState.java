// Stands for androidx.customview.view.AbsSavedState (not served): a view's saved state around its superclass's.
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Declares no CREATOR field, unlike the library class, so parcels of this type are rebuilt only
 * through a subclass's own creator.
 */
public abstract class AbsSavedState implements Parcelable {
    public static final AbsSavedState EMPTY_STATE = new AbsSavedState() {
    };

    private final Parcelable superState;

    private AbsSavedState() {
        superState = null;
    }

    protected AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    protected AbsSavedState(Parcel source) {
        this(source, null);
    }

    @SuppressWarnings("deprecation")
    protected AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
