// Stand-in for Compose Material 3 (parcel.ParcelWriter): placeholder being filled.
package parcel;

public class ParcelWriter {
}
