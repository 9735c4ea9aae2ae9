/*
 * Hands out endpoints in rotation from an atomic counter. It picks a bit-mask picker when the
 * array length is a power of two and a modulo picker otherwise. Since getAndIncrement gives each
 * call its own index, next may be called from several threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RoundRobinPickerFactory implements PickerFactory {

    public static final RoundRobinPickerFactory INSTANCE = new RoundRobinPickerFactory();

    @Override
    public PickerFactory.ChunkIterator createIterator(final Endpoint[] endpoints) {
        return isPowerOfTwo(endpoints.length)
                ? new MaskPicker(endpoints)
                : new ModuloPicker(endpoints);
    }

    /**
     * True if the integer is zero or a power of 2
     */
    public static boolean isPowerOfTwo(final int x) {
        // -x & x keeps only the lowest set bit, so it equals x only when x has at most one bit
        // set; 8 gives 8, while 6 gives 2.
        return (-x & x) == x;
    }

    private static final class MaskPicker implements PickerFactory.ChunkIterator {

        public final AtomicInteger index;

        public final Endpoint[] endpoints;

        public MaskPicker(final Endpoint[] copy) {
            index = new AtomicInteger();
            endpoints = copy;
        }

        @Override
        public Endpoint next() {
            return endpoints[index.getAndIncrement() & (endpoints.length - 1)];
        }
    }

    private static final class ModuloPicker implements PickerFactory.ChunkIterator {

        public final AtomicInteger index;

        public final Endpoint[] endpoints;

        public ModuloPicker(final Endpoint[] copy) {
            index = new AtomicInteger();
            this.endpoints = copy;
        }

        @Override
        public Endpoint next() {
            // Math.abs keeps the slot non-negative after the counter wraps past Integer.MAX_VALUE
            // into negative values.
            return endpoints[Math.abs(index.getAndIncrement() % endpoints.length)];
        }
    }
}
