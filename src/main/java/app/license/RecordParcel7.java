/*
 * A parcelable record of seven strings, written as fields 2 through 8 inside one object block; its
 * creator is RecordParcelCreator(2).
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import parcelwriter.ParcelWriter;

public final class RecordParcel7 extends BaseParcelable {
    public static final Parcelable.Creator<RecordParcel7> CREATOR = new RecordParcelCreator(2);
    public String subtitle;

    public String description;

    public String url;

    public String tag;
    public String title;
    public String author;
    public String date;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        // Field numbers follow write order, not declaration order: title is field 2 though
        // subtitle is declared first, and tag, declared fourth, is written last as field 8.
        ParcelWriter.writeString(out, 2, this.title);
        ParcelWriter.writeString(out, 3, this.subtitle);
        ParcelWriter.writeString(out, 4, this.description);
        ParcelWriter.writeString(out, 5, this.url);
        ParcelWriter.writeString(out, 6, this.author);
        ParcelWriter.writeString(out, 7, this.date);
        ParcelWriter.writeString(out, 8, this.tag);
        ParcelWriter.finishObject(out, start);
    }
}
