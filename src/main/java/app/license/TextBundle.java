/*
 * Parcelable holder of fourteen immutable strings, text1 to text14, set once in the constructor.
 * writeToParcel frames them between a G2.w header start and end and writes each one with G2.w.d
 * under its own field id.
 */
package app.license;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextBundle extends A3.a_2 {
    public static final Parcelable.Creator<TextBundle> CREATOR = new a_2(19);
    public final String text1;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;

    public TextBundle(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = G2.w.h(parcel, 20293);
        // Each text goes under the id equal to its number, written in ascending order; the
        // declaration order of the fields above plays no part.
        G2.w.d(parcel, 1, this.text1);
        G2.w.d(parcel, 2, this.text2);
        G2.w.d(parcel, 3, this.text3);
        G2.w.d(parcel, 4, this.text4);
        G2.w.d(parcel, 5, this.text5);
        G2.w.d(parcel, 6, this.text6);
        G2.w.d(parcel, 7, this.text7);
        G2.w.d(parcel, 8, this.text8);
        G2.w.d(parcel, 9, this.text9);
        G2.w.d(parcel, 10, this.text10);
        G2.w.d(parcel, 11, this.text11);
        G2.w.d(parcel, 12, this.text12);
        G2.w.d(parcel, 13, this.text13);
        G2.w.d(parcel, 14, this.text14);
        // G2.w.i receives the value G2.w.h returned, closing the frame opened at the start.
        G2.w.i(parcel, header);
    }
}
