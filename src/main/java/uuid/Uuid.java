/*
 * Stores a 128-bit identifier as two longs. Two instances are equal only when both halves match,
 * and toString lays the value out in a 36-character dashed string.
 */
package uuid;

import L3.G3_2;

/**
 * Representación de un identificador único universal
 * de 128 bits.
 */
public final class Uuid implements
java.io.Serializable
{
		public static final Uuid NIL = new Uuid(0L, 0L);
		public final long mostSigBits;
		public final long leastSigBits;


		public Uuid( final long mostSigBits, final long leastSigBits )
		{
			this.mostSigBits = mostSigBits;
			this.leastSigBits = leastSigBits;
		}


		// Object

		@Override
		public final boolean equals( final Object obj )
		{
				if (this == obj) return true;
				if (! (obj instanceof Uuid)) return false;
				final Uuid other = (Uuid) obj;
				return this.mostSigBits == other.mostSigBits 
				&& this.leastSigBits == other.leastSigBits;
		}


		@Override
		public final int hashCode()
		{
			// XORs the two halves, then folds the upper 32 bits onto the lower 32. For example,
			// halves 1 and 0 give v = 1 and hash 1.
			final long v = mostSigBits ^ leastSigBits;
			return ((int) v) ^ ((int) (v >> 32));
		}

		@Override
		public final String toString()
		{
			// Groups are written from the right, starting at offsets 24, 19, 14, 9 and 0. The
			// lengths passed are 6, 2, 2, 2 and 4, each taken from a shifted half, and dashes fill
			// positions 23, 18, 13 and 8.
			final byte[] str =  new byte[36];
			final long l1 = leastSigBits;
			final long h1 = mostSigBits;
			int start = 24;
			G3_2.e(l1, str, start, 6);
			str[23] = '-';
			start -= 5;
			G3_2.e(l1 >>> 48, str, start, 2);
			str[18] = '-';
			start -= 5;
			G3_2.e(h1, str, start, 2);
			str[13] = '-';
			start -= 5;
			G3_2.e(h1 >>> 16, str, start, 2);
			str[8] = '-';
			start -= 9;
			G3_2.e(h1 >>> 32, str, start, 4);
			return new String(str, n5.a_2.a);
		}
}
