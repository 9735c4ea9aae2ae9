/*
 * Immutable value that pairs a matched string with a closed Integer range, in the shape of a
 * Kotlin data class. component1 and component2 support destructuring, copy builds a new instance,
 * and equals, hashCode and toString all use both fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MatchGroup {

	@NotNull
	public final String value;

	@NotNull
	public final ClosedRange<Integer> range;

	public MatchGroup(@NotNull String value, @NotNull ClosedRange<Integer> range) {
		Intrinsics.checkParameterIsNotNull(value, "value");
		Intrinsics.checkParameterIsNotNull(range, "range");
		this.value = value;
		this.range = range;
	}

	@NotNull
	public String getValue() {
		return this.value;
	}

	@NotNull
	public ClosedRange<Integer> getRange() {
		return this.range;
	}

	@NotNull
	public String component1() {
		return this.value;
	}

	@NotNull
	public ClosedRange<Integer> component2() {
		return this.range;
	}

	@NotNull
	public MatchGroup copy(@NotNull String str, @NotNull ClosedRange<Integer> intRange) {
		Intrinsics.checkParameterIsNotNull(str, "value");
		Intrinsics.checkParameterIsNotNull(intRange, "range");
		return new MatchGroup(str, intRange);
	}

	@NotNull
	public static MatchGroup copy$default(MatchGroup matchGroup, String str, ClosedRange<Integer> intRange, int i,
			Object obj) {
		// Mask bit 1 keeps the current value and bit 2 keeps the current range; for example, mask
		// 2 with a new string gives that string with the old range.
		if ((i & 1) != 0) {
			str = matchGroup.value;
		}
		if ((i & 2) != 0) {
			intRange = matchGroup.range;
		}
		return matchGroup.copy(str, intRange);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		// The same reference returns true at once; otherwise both fields must match through
		// Intrinsics.areEqual.
		if (this != obj) {
			if (obj instanceof MatchGroup) {
				MatchGroup matchGroup = (MatchGroup) obj;
				if (Intrinsics.areEqual(this.value, matchGroup.value) && Intrinsics.areEqual(this.range, matchGroup.range)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		String str = this.value;
		int i = 0;
		// The result is 31 times the value's hash plus the range's hash, with 0 used for a null
		// field.
		int hashCode = (str != null ? str.hashCode() : 0) * 31;
		ClosedRange<Integer> intRange = this.range;
		if (intRange != null) {
			i = intRange.hashCode();
		}
		return hashCode + i;
	}

	@Override
	@NotNull
	public String toString() {
		return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
	}
}
