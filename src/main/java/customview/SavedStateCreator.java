/*
 * Rebuilds SearchViewSavedState objects from a Parcel for Android's Parcelable machinery and makes
 * typed arrays of them; both read paths build the same type with the same constructor.
 */
package customview;

import android.os.Parcel;
import android.os.Parcelable;

import widget.SearchViewSavedState;

/** Parcelable creator of the saved states of the app's views (kind 1: SearchViewSavedState). */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SearchViewSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SearchViewSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new SearchViewSavedState(in, loader);
    }

    @Override
    public SearchViewSavedState createFromParcel(Parcel in) {
        // With no class loader given, null goes to the same constructor the two-argument form
        // uses.
        return new SearchViewSavedState(in, null);
    }

    @Override
    public SearchViewSavedState[] newArray(int size) {
        // The new array's slots all start as null.
        return new SearchViewSavedState[size];
    }
}
