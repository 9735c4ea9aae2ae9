package unnamed;

import java.util.Comparator;

/**
 * 比较器组合. 如果 [第一个比较器] 中两个元素相等, 则使用 [第二个比较器] 再次比较，否则使用 [第一个比较器] 的结果.
 * @param <T> 元素类型
 */
public final class ChainedComparator4<T> implements Comparator<T> {

	public final Comparator comparator;

	public final Function2 tieBreaker;

	public ChainedComparator4(final Comparator comparator, final Function2 tieBreaker) {
		this.comparator = comparator;
		this.tieBreaker = tieBreaker;
	}

	@Override
	public final int compare(final T a, final T b) {
		int result = this.comparator.compare(a, b);
		if (result == 0) {
			// The tie-breaker is consulted only when the first comparator returns 0. Its result
			// must be a Number, and only its int value is used.
			result = ((Number) this.tieBreaker.invoke(a, b)).intValue();
		}
		return result;
	}

}
