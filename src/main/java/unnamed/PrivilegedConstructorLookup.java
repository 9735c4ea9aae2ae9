/*
 * Privileged action that looks up the buffer's runtime class constructor taking (long, int) and
 * tries to make it accessible. It returns the constructor on success. On failure it returns the
 * Throwable instead of throwing, so callers must check the result's type.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.security.PrivilegedAction;

public final class PrivilegedConstructorLookup implements PrivilegedAction<Object> {
    public final ByteBuffer buffer;

    public PrivilegedConstructorLookup(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public Object run() {
        try {
            Class bufferClass = this.buffer.getClass();
            Class longType = Long.TYPE;
            Constructor declaredConstructor = bufferClass.getDeclaredConstructor(new Class[]{longType, Integer.TYPE});
            Throwable error = ReflectionHelper.trySetAccessible(declaredConstructor);
            return error != null ? error : declaredConstructor;
        } catch (NoSuchMethodException e) {
            return e;
        } catch (SecurityException e2) {
            return e2;
        }
    }
}
