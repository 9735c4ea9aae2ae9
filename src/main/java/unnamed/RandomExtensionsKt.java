/*
 * Converts between java.util.Random and Random2, unwrapping an existing adapter when one is found
 * and wrapping otherwise, and adds two numeric helpers.
 */
package unnamed;

import java.util.Random;

public final class RandomExtensionsKt {
    @PublishedApi
    public static final Random2 defaultRandom() {
        return RegexUtils.implementations.defaultPlatformRandom();
    }

    @NonNull2
    @SinceKotlin(version = "1.3")
    public static final Random asJavaRandom(@NonNull2 Random2 receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        Object candidate = receiver;
        // Only a StdRandom with a non-null impl is unwrapped; any other receiver is wrapped in a
        // new RandomWrapper.
        if (!(receiver instanceof StdRandom)) {
            candidate = null;
        }

        StdRandom platformRandom;
        Random impl;
        found: {
            platformRandom = (StdRandom) candidate;
            if (platformRandom != null) {
                impl = platformRandom.getImpl();
                if (impl != null) {
                    break found;
                }
            }

            impl = new RandomWrapper(receiver);
        }

        return impl;
    }

    public static final double doubleFromBits(int highBits, int lowBits) {
        // Shifting as a long keeps highBits from overflowing int; for example, highBits 2 and
        // lowBits 5 give 268435461 before the division.
        return (double) (((long) highBits << 27) + lowBits) / 9.007199254740992E15D;
    }

    public static final int floorLog2(int value) {
        // Returns the index of the highest set bit: 8 and 10 give 3, 1 gives 0, 0 gives -1, and
        // any negative value gives 31.
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    @NonNull2
    @SinceKotlin(version = "1.3")
    public static final Random2 asKotlinRandom(@NonNull2 Random receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        Object candidate = receiver;
        if (!(receiver instanceof RandomWrapper)) {
            candidate = null;
        }

        RandomWrapper wrapper = (RandomWrapper) candidate;
        Random2 impl;
        // Applies the same unwrap-or-wrap rule in the other direction.
        if (wrapper != null) {
            impl = wrapper.getImpl();
            if (impl != null) {
                return impl;
            }
        }

        impl = new RandomDelegate(receiver);
        return impl;
    }
}
