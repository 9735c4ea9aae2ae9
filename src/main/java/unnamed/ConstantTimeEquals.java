/*
 * Compares longs, ints, byte ranges and character sequences, returning 1 for equal and 0
 * otherwise. The byte and character comparisons read every element and combine the differences
 * before one final check, so their running time does not depend on where a mismatch occurs.
 */
package unnamed;

public final class ConstantTimeEquals {
	// Returns 1 if both values are equal and 0 otherwise, without branching on the data.
	public static int isEqualLong(long left, long right) {
		// Equal inputs give all 64 bits set; each AND with a shifted copy halves the span, so bit
		// 0 ends as the AND of every bit.
		long folded = ~(left ^ right);
		left = folded & folded >> 32;
		right = left & left >> 16;
		left = right & right >> 8;
		right = left & left >> 4;
		left = right & right >> 2;
		right = left & left >> 1;
		return (int)(right & 1L);
	}

	// Returns 1 if both values are equal and 0 otherwise, without branching on the data.
	public static int isEqualInt(int left, int right) {
		left = ~(left ^ right);
		right = left & left >> 16;
		left = right & right >> 8;
		right = left & left >> 4;
		left = right & right >> 2;
		right = left & left >> 1;
		return right & 1;
	}

	public static int equalBytes(byte[] first, int firstOffset, byte[] second, int secondOffset, int length) {
		int end = firstOffset + length;
		int secondIndex = secondOffset;
		int diff = 0;

		int firstIndex;
		for(firstIndex = firstOffset; firstIndex < end; ++secondIndex) {
			// Differences are ORed in instead of returning early, so a mismatch at any index costs
			// the same time.
			diff |= first[firstIndex] ^ second[secondIndex];
			++firstIndex;
		}

		return isEqualInt(diff, 0);
	}

	public static int equalChars(CharSequence first, CharSequence second) {
		// Sequences of different lengths return 0 at once, so only the length, not the contents,
		// affects timing here.
		if(first.length() != second.length()) {
			return 0;
		} else {
			int diff = 0;

			for(int index = 0; index < first.length(); ++index) {
				diff |= first.charAt(index) ^ second.charAt(index);
			}

			return isEqualInt(diff, 0);
		}
	}
}
