/*
 * Parcelable carrier of seven String values, written as numbered fields 1 through 7 in constructor
 * order and created through CREATOR.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import A3.a_2;
import G2.w;
import L3.T5;

public final class StringFieldsParcel extends a_2 {
    public static final Parcelable.Creator<StringFieldsParcel> CREATOR = new T5(8);
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;

    public StringFieldsParcel(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.value1 = str;
        this.value2 = str2;
        this.value3 = str3;
        this.value4 = str4;
        this.value5 = str5;
        this.value6 = str6;
        this.value7 = str7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field numbers follow value order, so reordering either the constructor arguments or
        // these writes changes which value a reader finds under each number. Every write must stay
        // between w.h and the closing w.i, which receives the returned position.
        int pos = w.h(parcel, 20293);
        w.d(parcel, 1, this.value1);
        w.d(parcel, 2, this.value2);
        w.d(parcel, 3, this.value3);
        w.d(parcel, 4, this.value4);
        w.d(parcel, 5, this.value5);
        w.d(parcel, 6, this.value6);
        w.d(parcel, 7, this.value7);
        w.i(parcel, pos);
    }
}
