/*
 * Declares the contract of a capacity-bounded queue. It covers single-element offer, poll and
 * peek; bulk draining into a Consumer and filling from a Supplier2, either unbounded or up to a
 * limit; and condition-driven drain and fill loops. The small callback interfaces that those bulk
 * methods take are nested at the end.
 */
package unnamed;

/**
 * A queue with a capacity.
 * @param <T> Type of elements in this queue.
 */
public interface BoundedQueue2<T> {

  public static final int NO_INDEX = -1;

  boolean offer(T value);

  T poll();

  /**
   * By default the relaxed forms just delegate to poll and offer, so an implementation overrides
   * them only when it has a distinct relaxed behaviour.
   */
  default T relaxedPoll() { return poll(); }

  default boolean relaxedOffer(T value) { return offer(value); }

  T peek();

  T element();

  T pop();

  int size();

  boolean remove(T value);

  boolean isEmpty();

  int capacity();

  int drainTo(Consumer<T> consumer);

  int drainUpTo(Consumer<T> consumer, int limit);

  int fillFrom(Supplier2<T> supplier);

  int fillUpTo(Supplier2<T> supplier, int limit);

  void drainIf(Consumer<T> predicate, IndexMapper consumer, Condition mapper);

  void fillIf(Supplier2<T> supplier, IndexMapper indexMapper, Condition predicate);

  void clear();

  public interface IndexMapper {

    int map(int index);
  }

  public interface Consumer<T> {

    void accept(T e);
  }

  public interface Supplier2<T> {

    T get();
  }

  public interface Condition {

    boolean test();
  }

}
