/*
 * Contract for a long-valued counter: add any delta, step by one either way, and read the value.
 */
package unnamed;

public interface LongCounter {
    void add(long delta);

    void increment();

    void decrement();

    long value();

}
