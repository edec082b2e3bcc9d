/*
 * Turns an array of Q4.j_2 pairs into an Android Bundle, reading each pair's J field as the String
 * key and its K field as the value. One pass walks the pairs in order and picks the typed Bundle
 * put method from the runtime class of the value, so a later pair with the same key replaces an
 * earlier one. A value of an unsupported type stops the whole build with an
 * IllegalArgumentException.
 */
package app.license;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;

public abstract class BundleBuilder {
    public static final Bundle toBundle(Q4.j_2... pairs) {
        // The pair count only sizes the Bundle up front; an empty array yields an empty Bundle.
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        int index = 0;
        while (index < length) {
            Q4.j_2 pair = pairs[index];
            index++;
            Object object = pair.K;
            // The cast throws ClassCastException when a J field holds something other than a
            // String or null.
            String str = (String) pair.J;
            if (object == null) {
                // A null value is still recorded under its key, as a null String.
                bundle.putString(str, null);
            } else if (object instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) object).booleanValue());
            } else if (object instanceof Byte) {
                bundle.putByte(str, ((Number) object).byteValue());
            } else if (object instanceof Character) {
                bundle.putChar(str, ((Character) object).charValue());
            } else if (object instanceof Double) {
                bundle.putDouble(str, ((Number) object).doubleValue());
            } else if (object instanceof Float) {
                bundle.putFloat(str, ((Number) object).floatValue());
            } else if (object instanceof Integer) {
                bundle.putInt(str, ((Number) object).intValue());
            } else if (object instanceof Long) {
                bundle.putLong(str, ((Number) object).longValue());
            } else if (object instanceof Short) {
                bundle.putShort(str, ((Number) object).shortValue());
            } else if (object instanceof Bundle) {
                bundle.putBundle(str, (Bundle) object);
            } else if (object instanceof CharSequence) {
                // A String lands here, so it is stored with putCharSequence rather than putString.
                bundle.putCharSequence(str, (CharSequence) object);
            } else if (object instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) object);
            } else if (object instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) object);
            } else if (object instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) object);
            } else if (object instanceof char[]) {
                bundle.putCharArray(str, (char[]) object);
            } else if (object instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) object);
            } else if (object instanceof float[]) {
                bundle.putFloatArray(str, (float[]) object);
            } else if (object instanceof int[]) {
                bundle.putIntArray(str, (int[]) object);
            } else if (object instanceof long[]) {
                bundle.putLongArray(str, (long[]) object);
            } else if (object instanceof short[]) {
                bundle.putShortArray(str, (short[]) object);
            } else if (object instanceof Object[]) {
                // Object arrays are dispatched on their declared component type, not on their
                // elements: a String[] goes to putStringArray because String is tested before
                // CharSequence, while an Object[] holding only strings throws, since Object is not
                // Parcelable, CharSequence or Serializable.
                Class<?> componentType = object.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) object);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) object);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) object);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    // Any other array whose component type is Serializable is stored whole as one
                    // Serializable value.
                    bundle.putSerializable(str, (Serializable) object);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + str + '\"');
                }
            } else if (object instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) object);
            } else if (object instanceof IBinder) {
                bundle.putBinder(str, (IBinder) object);
            } else if (object instanceof Size) {
                bundle.putSize(str, (Size) object);
            } else if (object instanceof SizeF) {
                bundle.putSizeF(str, (SizeF) object);
            } else {
                throw new IllegalArgumentException("Illegal value type " + object.getClass().getCanonicalName() + " for key \"" + str + '\"');
            }
        }
        return bundle;
    }
}
