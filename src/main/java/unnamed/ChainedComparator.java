package unnamed;

import java.util.Comparator;

public final class ChainedComparator<T> implements Comparator<T> {

  public final Comparator first;
  public final Comparator second;

  @Override
  @SuppressWarnings("unchecked")
  public final int compare(T o1, T o2) {
    // second is consulted only when first reports a tie (zero).
    int result = first.compare(o1, o2);
    return result == 0 ? second.compare(o1, o2) : result;
  }

  public ChainedComparator(Comparator first, Comparator second) {
    this.first = first;
    this.second = second;
  }
}
