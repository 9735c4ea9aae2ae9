package unnamed;

import java.lang.reflect.AccessibleObject;

/** Makes reflected members accessible, handing back the failure instead of throwing it. */
public final class ReflectionHelper {
    public static Throwable makeAccessible(AccessibleObject object) {
        try {
            object.setAccessible(true);
            return null;
        } catch (RuntimeException e) {
            return e;
        }
    }

    public static Throwable trySetAccessible(AccessibleObject object) {
        return makeAccessible(object);
    }
}
