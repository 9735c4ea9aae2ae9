/*
 * Exposes a LongAdder as a LongCounter whose value() is the adder's current sum.
 */
package unnamed;

import java.util.concurrent.atomic.LongAdder;

public final class CounterLongAdder extends LongAdder implements LongCounter {
    @Override
    public long value() {
        return longValue();
    }
}
