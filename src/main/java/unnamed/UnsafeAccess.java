package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

// Holds the sun.misc.Unsafe instance that the queues use for ordered and CAS field access.
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        Unsafe unsafe = null;
        for (String name : new String[] {"theUnsafe", "THE_ONE"}) {
            try {
                Field field = Unsafe.class.getDeclaredField(name);
                field.setAccessible(true);
                unsafe = (Unsafe) field.get(null);
                break;
            } catch (Exception ignored) {
            }
        }
        UNSAFE = unsafe;
    }

    private UnsafeAccess() {
    }
}
