/*
 * Saved view state that adds one flag, whether the search view is iconified, on top of the
 * superclass state.
 */
package widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;
import customview.SavedStateCreator;

public final class SearchViewSavedState extends AbsSavedState {
    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new SavedStateCreator(1);
    public boolean isIconified;

    public SearchViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Read at the same position where writeToParcel writes it, right after the superclass
        // state; if either order changes, restoring breaks.
        this.isIconified = (Boolean) parcel.readValue(null);
    }

    @Override
    public final String toString() {
        int identityHashCode = System.identityHashCode(this);
        String hexString = Integer.toHexString(identityHashCode);
        boolean iconified = this.isIconified;
        StringBuilder sb = new StringBuilder("SearchView.SavedState{");
        sb.append(hexString);
        sb.append(" isIconified=");
        sb.append(iconified);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written as a boxed value through writeValue, matching the readValue call in the parcel
        // constructor.
        parcel.writeValue(Boolean.valueOf(this.isIconified));
    }

    public SearchViewSavedState(Parcelable parcelable) {
        // Used when saving; isIconified stays false until the caller sets it.
        super(parcelable);
    }
}
