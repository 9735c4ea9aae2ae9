package unnamed;

public final class MatchGroup {

	@Wcb
	public final String value;

	@Wcb
	public final iZa range;

	public MatchGroup(@Wcb String value, @Wcb iZa range) {
		NXa.h(value, "value");
		NXa.h(range, "range");
		this.value = value;
		this.range = range;
	}

	@Wcb
	public String getValue() {
		return this.value;
	}

	@Wcb
	public iZa getRange() {
		return this.range;
	}

	@Wcb
	public String component1() {
		return this.value;
	}

	@Wcb
	public iZa component2() {
		return this.range;
	}

	@Wcb
	public MatchGroup copy(@Wcb String str, @Wcb iZa intRange) {
		NXa.h(str, "value");
		NXa.h(intRange, "range");
		return new MatchGroup(str, intRange);
	}

	/**
	 * Bit 1 keeps the current value and bit 2 keeps the current range. For example, mask 1 keeps
	 * the value but takes the given range.
	 */
	@Wcb
	public static MatchGroup copy$default(MatchGroup matchGroup, String str, iZa intRange, int i,
			Object obj) {
		if ((i & 1) != 0) {
			str = matchGroup.value;
		}
		if ((i & 2) != 0) {
			intRange = matchGroup.range;
		}
		return matchGroup.copy(str, intRange);
	}

	@Override
	public boolean equals(@Xcb Object obj) {
		if (this != obj) {
			if (obj instanceof MatchGroup) {
				MatchGroup matchGroup = (MatchGroup) obj;
				// Equal only when both value and range match.
				if (NXa.q(this.value, matchGroup.value) && NXa.q(this.range, matchGroup.range)) {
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
		// The hash is value's hash times 31 plus range's hash, with a null part counting as 0. For
		// example, hashes 2 and 5 give 67.
		int hashCode = (str != null ? str.hashCode() : 0) * 31;
		iZa intRange = this.range;
		if (intRange != null) {
			i = intRange.hashCode();
		}
		return hashCode + i;
	}

	@Override
	@Wcb
	public String toString() {
		return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
	}
}
